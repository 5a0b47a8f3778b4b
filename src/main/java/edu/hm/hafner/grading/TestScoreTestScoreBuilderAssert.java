package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Custom assertions for {@link TestScore.TestScoreBuilder} objects.
 */
@Generated("assertj-assertions-generator")
public class TestScoreTestScoreBuilderAssert extends AbstractObjectAssert<TestScoreTestScoreBuilderAssert, TestScore.TestScoreBuilder> {

    public TestScoreTestScoreBuilderAssert(final TestScore.TestScoreBuilder actual) {
        super(actual, TestScoreTestScoreBuilderAssert.class);
    }

    @CheckReturnValue
    public static TestScoreTestScoreBuilderAssert assertThat(final TestScore.TestScoreBuilder actual) {
        return new TestScoreTestScoreBuilderAssert(actual);
    }
}
