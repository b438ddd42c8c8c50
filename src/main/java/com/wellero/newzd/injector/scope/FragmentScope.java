/*
 * Retained at runtime, this javax.inject @Scope marks bindings shared within one scoped component.
 */
package com.wellero.newzd.injector.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
