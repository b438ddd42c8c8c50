/*
 * Declares an empty model class with no fields, accessors or behavior.
 */
package com.wellero.newzd.entity.model;

public class AboutCourseList {
}
