/*
 * Checks by reflection that NonNullApi is kept at run time and carries JSR-305's Nonnull and
 * TypeQualifierDefault for fields, methods and parameters.
 */
package nullability;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.annotation.ElementType;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

import org.junit.Test;

public class NonNullApiTest {

    @NonNullApi
    static final class Marked {}

    @Test
    public void markIsReadAtRunTimeWithItsNonNullDefaults() {
        // getAnnotation returns null unless NonNullApi has runtime retention, and the next
        // assertion catches that.
        NonNullApi mark = Marked.class.getAnnotation(NonNullApi.class);
        assertNotNull(mark);
        assertNotNull(mark.annotationType().getAnnotation(Nonnull.class));
        assertArrayEquals(
                new ElementType[] {ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER},
                mark.annotationType().getAnnotation(TypeQualifierDefault.class).value());
    }
}
