package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class TestConfigurationTestConfigurationBuilderAssert
        extends AbstractObjectAssert<TestConfigurationTestConfigurationBuilderAssert, TestConfiguration.TestConfigurationBuilder> {

    /**
     * Creates a new <code>{@link TestConfigurationTestConfigurationBuilderAssert}</code> to make assertions on actual TestConfigurationTestConfigurationBuilder.
     *
     * @param actual
     *         the TestConfigurationTestConfigurationBuilder we want to make assertions on.
     */
    public TestConfigurationTestConfigurationBuilderAssert(final TestConfiguration.TestConfigurationBuilder actual) {
        super(actual, TestConfigurationTestConfigurationBuilderAssert.class);
    }

    /**
     * An entry point for TestConfigurationTestConfigurationBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myTestConfigurationTestConfigurationBuilder)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the TestConfigurationTestConfigurationBuilder we want to make assertions on.
     *
     * @return a new <code>{@link TestConfigurationTestConfigurationBuilderAssert}</code>
     */
    @CheckReturnValue
    public static TestConfigurationTestConfigurationBuilderAssert assertThat(
            final TestConfiguration.TestConfigurationBuilder actual) {
        return new TestConfigurationTestConfigurationBuilderAssert(actual);
    }
}
