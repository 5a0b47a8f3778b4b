package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class PitScorePitScoreBuilderAssert
        extends AbstractObjectAssert<PitScorePitScoreBuilderAssert, PitScore.PitScoreBuilder> {

    /**
     * Creates a new <code>{@link PitScorePitScoreBuilderAssert}</code> to make assertions on actual PitScorePitScoreBuilder.
     *
     * @param actual
     *         the PitScorePitScoreBuilder we want to make assertions on.
     */
    public PitScorePitScoreBuilderAssert(final PitScore.PitScoreBuilder actual) {
        super(actual, PitScorePitScoreBuilderAssert.class);
    }

    /**
     * An entry point for PitScorePitScoreBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myPitScorePitScoreBuilder)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the PitScorePitScoreBuilder we want to make assertions on.
     *
     * @return a new <code>{@link PitScorePitScoreBuilderAssert}</code>
     */
    @CheckReturnValue
    public static PitScorePitScoreBuilderAssert assertThat(final PitScore.PitScoreBuilder actual) {
        return new PitScorePitScoreBuilderAssert(actual);
    }
}
