/*
 * Declares an empty class with no fields or methods to hold data.
 */
package com.wellero.newzd.entity.model;

public class SaveCourseBody {

}
