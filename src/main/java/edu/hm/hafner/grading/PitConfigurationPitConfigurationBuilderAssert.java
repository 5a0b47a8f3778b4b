package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class PitConfigurationPitConfigurationBuilderAssert
        extends AbstractObjectAssert<PitConfigurationPitConfigurationBuilderAssert, PitConfiguration.PitConfigurationBuilder> {

    /**
     * Creates a new <code>{@link PitConfigurationPitConfigurationBuilderAssert}</code> to make assertions on actual PitConfigurationPitConfigurationBuilder.
     *
     * @param actual
     *         the PitConfigurationPitConfigurationBuilder we want to make assertions on.
     */
    public PitConfigurationPitConfigurationBuilderAssert(final PitConfiguration.PitConfigurationBuilder actual) {
        super(actual, PitConfigurationPitConfigurationBuilderAssert.class);
    }

    /**
     * An entry point for PitConfigurationPitConfigurationBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myPitConfigurationPitConfigurationBuilder)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the PitConfigurationPitConfigurationBuilder we want to make assertions on.
     *
     * @return a new <code>{@link PitConfigurationPitConfigurationBuilderAssert}</code>
     */
    @CheckReturnValue
    public static PitConfigurationPitConfigurationBuilderAssert assertThat(
            final PitConfiguration.PitConfigurationBuilder actual) {
        return new PitConfigurationPitConfigurationBuilderAssert(actual);
    }
}
