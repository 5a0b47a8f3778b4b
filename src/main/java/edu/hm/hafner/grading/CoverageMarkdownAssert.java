package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link CoverageMarkdown} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageMarkdownAssert extends AbstractObjectAssert<CoverageMarkdownAssert, CoverageMarkdown> {
    /**
     * Creates a new {@link CoverageMarkdownAssert} to make assertions on actual CoverageMarkdown.
     *
     * @param actual the CoverageMarkdown we want to make assertions on.
     */
    public CoverageMarkdownAssert(CoverageMarkdown actual) {
        super(actual, CoverageMarkdownAssert.class);
    }

    /**
     * An entry point for CoverageMarkdownAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageMarkdown)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the CoverageMarkdown we want to make assertions on.
     * @return a new {@link CoverageMarkdownAssert}
     */
    @CheckReturnValue
    public static CoverageMarkdownAssert assertThat(CoverageMarkdown actual) {
        return new CoverageMarkdownAssert(actual);
    }
}
