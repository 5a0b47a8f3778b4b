package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link AnalysisScore.AnalysisScoreBuilder}
 * instances.
 */
@Generated("assertj-assertions-generator")
public class AnalysisScoreAnalysisScoreBuilderAssert extends AbstractObjectAssert<AnalysisScoreAnalysisScoreBuilderAssert, AnalysisScore.AnalysisScoreBuilder> {
    /**
     * Creates a new {@link AnalysisScoreAnalysisScoreBuilderAssert} to make assertions on actual AnalysisScoreBuilder.
     *
     * @param actual the AnalysisScoreBuilder we want to make assertions on.
     */
    public AnalysisScoreAnalysisScoreBuilderAssert(AnalysisScore.AnalysisScoreBuilder actual) {
        super(actual, AnalysisScoreAnalysisScoreBuilderAssert.class);
    }

    /**
     * An entry point for AnalysisScoreAnalysisScoreBuilderAssert to follow AssertJ standard <code>assertThat()</code>
     * statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAnalysisScoreBuilder)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the AnalysisScoreBuilder we want to make assertions on.
     * @return a new {@link AnalysisScoreAnalysisScoreBuilderAssert}
     */
    @CheckReturnValue
    public static AnalysisScoreAnalysisScoreBuilderAssert assertThat(AnalysisScore.AnalysisScoreBuilder actual) {
        return new AnalysisScoreAnalysisScoreBuilderAssert(actual);
    }
}
