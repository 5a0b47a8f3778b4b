package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Custom assertions for {@link TestSupplier} objects.
 */
@Generated("assertj-assertions-generator")
public class TestSupplierAssert extends AbstractObjectAssert<TestSupplierAssert, TestSupplier> {

    public TestSupplierAssert(final TestSupplier actual) {
        super(actual, TestSupplierAssert.class);
    }

    @CheckReturnValue
    public static TestSupplierAssert assertThat(final TestSupplier actual) {
        return new TestSupplierAssert(actual);
    }
}
