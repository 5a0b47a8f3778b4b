package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link AnalysisSupplier} instances.
 */
@Generated("assertj-assertions-generator")
public class AnalysisSupplierAssert extends AbstractObjectAssert<AnalysisSupplierAssert, AnalysisSupplier> {
    /**
     * Creates a new {@link AnalysisSupplierAssert} to make assertions on actual AnalysisSupplier.
     *
     * @param actual the AnalysisSupplier we want to make assertions on.
     */
    public AnalysisSupplierAssert(AnalysisSupplier actual) {
        super(actual, AnalysisSupplierAssert.class);
    }

    /**
     * An entry point for AnalysisSupplierAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAnalysisSupplier)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the AnalysisSupplier we want to make assertions on.
     * @return a new {@link AnalysisSupplierAssert}
     */
    @CheckReturnValue
    public static AnalysisSupplierAssert assertThat(AnalysisSupplier actual) {
        return new AnalysisSupplierAssert(actual);
    }
}
