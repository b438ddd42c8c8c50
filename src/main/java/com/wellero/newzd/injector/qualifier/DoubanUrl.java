package com.wellero.newzd.injector.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Douban网站地址
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DoubanUrl {
}
