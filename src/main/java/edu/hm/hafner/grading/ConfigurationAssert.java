package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Configuration} instances.
 */
@Generated("assertj-assertions-generator")
public class ConfigurationAssert extends AbstractObjectAssert<ConfigurationAssert, Configuration> {
    /**
     * Creates a new {@link ConfigurationAssert} to make assertions on actual Configuration.
     *
     * @param actual the Configuration we want to make assertions on.
     */
    public ConfigurationAssert(Configuration actual) {
        super(actual, ConfigurationAssert.class);
    }

    /**
     * An entry point for ConfigurationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myConfiguration)</code> and get specific assertion
     * with code completion.
     *
     * @param actual the Configuration we want to make assertions on.
     * @return a new {@link ConfigurationAssert}
     */
    @CheckReturnValue
    public static ConfigurationAssert assertThat(Configuration actual) {
        return new ConfigurationAssert(actual);
    }

    /**
     * Verifies that the actual Configuration's disabled property is {@code true}.
     *
     * @return this assertion object.
     */
    public ConfigurationAssert isDisabled() {
        isNotNull();
        if (!actual.isDisabled()) {
            failWithMessage("\nExpecting that actual Configuration is disabled but is not.");
        }
        return this;
    }

    /**
     * Verifies that the actual Configuration's disabled property is {@code false}.
     *
     * @return this assertion object.
     */
    public ConfigurationAssert isNotDisabled() {
        isNotNull();
        if (actual.isDisabled()) {
            failWithMessage("\nExpecting that actual Configuration is not disabled but is.");
        }
        return this;
    }

    /**
     * Verifies that the actual Configuration's enabled property is {@code true}.
     *
     * @return this assertion object.
     */
    public ConfigurationAssert isEnabled() {
        isNotNull();
        if (!actual.isEnabled()) {
            failWithMessage("\nExpecting that actual Configuration is enabled but is not.");
        }
        return this;
    }

    /**
     * Verifies that the actual Configuration's enabled property is {@code false}.
     *
     * @return this assertion object.
     */
    public ConfigurationAssert isNotEnabled() {
        isNotNull();
        if (actual.isEnabled()) {
            failWithMessage("\nExpecting that actual Configuration is not enabled but is.");
        }
        return this;
    }

    /**
     * Verifies that the actual Configuration's maxScore property is equal to the given one.
     *
     * @param maxScore
     *         the given maxScore to compare the actual Configuration's maxScore to.
     *
     * @return this assertion object.
     */
    public ConfigurationAssert hasMaxScore(final int maxScore) {
        // check that actual Configuration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualMaxScore = actual.getMaxScore();
        if (actualMaxScore != maxScore) {
            failWithMessage(assertjErrorMessage, actual, maxScore, actualMaxScore);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Configuration's positive property is {@code true}.
     *
     * @return this assertion object.
     */
    public ConfigurationAssert isPositive() {
        isNotNull();
        if (!actual.isPositive()) {
            failWithMessage("\nExpecting that actual Configuration is positive but is not.");
        }
        return this;
    }

    /**
     * Verifies that the actual Configuration's positive property is {@code false}.
     *
     * @return this assertion object.
     */
    public ConfigurationAssert isNotPositive() {
        isNotNull();
        if (actual.isPositive()) {
            failWithMessage("\nExpecting that actual Configuration is not positive but is.");
        }
        return this;
    }
}
