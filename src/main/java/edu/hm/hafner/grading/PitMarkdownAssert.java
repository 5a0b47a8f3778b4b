package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class PitMarkdownAssert extends AbstractObjectAssert<PitMarkdownAssert, PitMarkdown> {

    /**
     * Creates a new <code>{@link PitMarkdownAssert}</code> to make assertions on actual PitMarkdown.
     *
     * @param actual
     *         the PitMarkdown we want to make assertions on.
     */
    public PitMarkdownAssert(final PitMarkdown actual) {
        super(actual, PitMarkdownAssert.class);
    }

    /**
     * An entry point for PitMarkdownAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myPitMarkdown)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the PitMarkdown we want to make assertions on.
     *
     * @return a new <code>{@link PitMarkdownAssert}</code>
     */
    @CheckReturnValue
    public static PitMarkdownAssert assertThat(final PitMarkdown actual) {
        return new PitMarkdownAssert(actual);
    }
}
