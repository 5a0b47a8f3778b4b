package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link CoverageConfiguration.CoverageConfigurationBuilder}
 * instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageConfigurationCoverageConfigurationBuilderAssert extends AbstractObjectAssert<CoverageConfigurationCoverageConfigurationBuilderAssert, CoverageConfiguration.CoverageConfigurationBuilder> {
    /**
     * Creates a new {@link CoverageConfigurationCoverageConfigurationBuilderAssert} to make assertions on actual
     * CoverageConfigurationBuilder.
     *
     * @param actual the CoverageConfigurationBuilder we want to make assertions on.
     */
    public CoverageConfigurationCoverageConfigurationBuilderAssert(CoverageConfiguration.CoverageConfigurationBuilder actual) {
        super(actual, CoverageConfigurationCoverageConfigurationBuilderAssert.class);
    }

    /**
     * An entry point for CoverageConfigurationCoverageConfigurationBuilderAssert to follow AssertJ standard
     * <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageConfigurationBuilder)</code> and get
     * specific assertion with code completion.
     *
     * @param actual the CoverageConfigurationBuilder we want to make assertions on.
     * @return a new {@link CoverageConfigurationCoverageConfigurationBuilderAssert}
     */
    @CheckReturnValue
    public static CoverageConfigurationCoverageConfigurationBuilderAssert assertThat(CoverageConfiguration.CoverageConfigurationBuilder actual) {
        return new CoverageConfigurationCoverageConfigurationBuilderAssert(actual);
    }
}
