package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link TestMarkdown} instances.
 */
@Generated("assertj-assertions-generator")
public class TestMarkdownAssert extends AbstractObjectAssert<TestMarkdownAssert, TestMarkdown> {
    /**
     * Creates a new {@link TestMarkdownAssert} to make assertions on actual TestMarkdown.
     *
     * @param actual the TestMarkdown we want to make assertions on.
     */
    public TestMarkdownAssert(TestMarkdown actual) {
        super(actual, TestMarkdownAssert.class);
    }

    /**
     * An entry point for TestMarkdownAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myTestMarkdown)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the TestMarkdown we want to make assertions on.
     * @return a new {@link TestMarkdownAssert}
     */
    @CheckReturnValue
    public static TestMarkdownAssert assertThat(TestMarkdown actual) {
        return new TestMarkdownAssert(actual);
    }
}
