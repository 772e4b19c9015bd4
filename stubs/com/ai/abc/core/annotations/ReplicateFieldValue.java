// Stand-in for the platform's mark of a field that it fills by calling a service; no registry serves it.
package com.ai.abc.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The platform calls method of the bean named service with the value of the field inParamFieldName
 * and writes the result into the field targetFieldName.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ReplicateFieldValue {
	String service();

	String method();

	String inParamFieldName();

	String targetFieldName();
}
