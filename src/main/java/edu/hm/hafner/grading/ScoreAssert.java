package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class ScoreAssert extends AbstractObjectAssert<ScoreAssert, Score> {

    /**
     * Creates a new <code>{@link ScoreAssert}</code> to make assertions on actual Score.
     *
     * @param actual
     *         the Score we want to make assertions on.
     */
    public ScoreAssert(final Score actual) {
        super(actual, ScoreAssert.class);
    }

    /**
     * An entry point for ScoreAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myScore)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the Score we want to make assertions on.
     *
     * @return a new <code>{@link ScoreAssert}</code>
     */
    @CheckReturnValue
    public static ScoreAssert assertThat(final Score actual) {
        return new ScoreAssert(actual);
    }

    /**
     * Verifies that the actual score's id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual score's id to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual score's id is not equal to the given one.
     */
    public ScoreAssert hasId(final String id) {
        // check that actual Score we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual score's name is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual score's name to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual score's name is not equal to the given one.
     */
    public ScoreAssert hasName(final String name) {
        // check that actual Score we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual score's totalImpact is equal to the given one.
     *
     * @param totalImpact
     *         the given totalImpact to compare the actual score's totalImpact to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual score's totalImpact is not equal to the given one.
     */
    public ScoreAssert hasTotalImpact(final int totalImpact) {
        // check that actual Score we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting totalImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final int actualTotalImpact = actual.getTotalImpact();
        if (actualTotalImpact != totalImpact) {
            failWithMessage(assertjErrorMessage, actual, totalImpact, actualTotalImpact);
        }

        // return the current assertion for method chaining
        return this;
    }
}
