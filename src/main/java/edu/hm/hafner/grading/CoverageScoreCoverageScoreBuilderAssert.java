package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class CoverageScoreCoverageScoreBuilderAssert
        extends AbstractObjectAssert<CoverageScoreCoverageScoreBuilderAssert, CoverageScore.CoverageScoreBuilder> {

    /**
     * Creates a new <code>{@link CoverageScoreCoverageScoreBuilderAssert}</code> to make assertions on actual CoverageScoreCoverageScoreBuilder.
     *
     * @param actual
     *         the CoverageScoreCoverageScoreBuilder we want to make assertions on.
     */
    public CoverageScoreCoverageScoreBuilderAssert(final CoverageScore.CoverageScoreBuilder actual) {
        super(actual, CoverageScoreCoverageScoreBuilderAssert.class);
    }

    /**
     * An entry point for CoverageScoreCoverageScoreBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageScoreCoverageScoreBuilder)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the CoverageScoreCoverageScoreBuilder we want to make assertions on.
     *
     * @return a new <code>{@link CoverageScoreCoverageScoreBuilderAssert}</code>
     */
    @CheckReturnValue
    public static CoverageScoreCoverageScoreBuilderAssert assertThat(final CoverageScore.CoverageScoreBuilder actual) {
        return new CoverageScoreCoverageScoreBuilderAssert(actual);
    }
}
