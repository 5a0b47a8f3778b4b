package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class CoverageSupplierAssert extends AbstractObjectAssert<CoverageSupplierAssert, CoverageSupplier> {

    /**
     * Creates a new <code>{@link CoverageSupplierAssert}</code> to make assertions on actual CoverageSupplier.
     *
     * @param actual
     *         the CoverageSupplier we want to make assertions on.
     */
    public CoverageSupplierAssert(final CoverageSupplier actual) {
        super(actual, CoverageSupplierAssert.class);
    }

    /**
     * An entry point for CoverageSupplierAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageSupplier)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the CoverageSupplier we want to make assertions on.
     *
     * @return a new <code>{@link CoverageSupplierAssert}</code>
     */
    @CheckReturnValue
    public static CoverageSupplierAssert assertThat(final CoverageSupplier actual) {
        return new CoverageSupplierAssert(actual);
    }
}
