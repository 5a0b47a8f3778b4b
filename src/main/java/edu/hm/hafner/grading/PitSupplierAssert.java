package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class PitSupplierAssert extends AbstractObjectAssert<PitSupplierAssert, PitSupplier> {

    /**
     * Creates a new <code>{@link PitSupplierAssert}</code> to make assertions on actual PitSupplier.
     *
     * @param actual
     *         the PitSupplier we want to make assertions on.
     */
    public PitSupplierAssert(final PitSupplier actual) {
        super(actual, PitSupplierAssert.class);
    }

    /**
     * An entry point for PitSupplierAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myPitSupplier)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the PitSupplier we want to make assertions on.
     *
     * @return a new <code>{@link PitSupplierAssert}</code>
     */
    @CheckReturnValue
    public static PitSupplierAssert assertThat(final PitSupplier actual) {
        return new PitSupplierAssert(actual);
    }
}
