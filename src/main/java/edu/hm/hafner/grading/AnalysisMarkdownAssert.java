package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link AnalysisMarkdown} instances.
 */
@Generated("assertj-assertions-generator")
public class AnalysisMarkdownAssert extends AbstractObjectAssert<AnalysisMarkdownAssert, AnalysisMarkdown> {
    /**
     * Creates a new {@link AnalysisMarkdownAssert} to make assertions on actual AnalysisMarkdown.
     *
     * @param actual the AnalysisMarkdown we want to make assertions on.
     */
    public AnalysisMarkdownAssert(AnalysisMarkdown actual) {
        super(actual, AnalysisMarkdownAssert.class);
    }

    /**
     * An entry point for AnalysisMarkdownAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAnalysisMarkdown)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the AnalysisMarkdown we want to make assertions on.
     * @return a new {@link AnalysisMarkdownAssert}
     */
    @CheckReturnValue
    public static AnalysisMarkdownAssert assertThat(AnalysisMarkdown actual) {
        return new AnalysisMarkdownAssert(actual);
    }
}
