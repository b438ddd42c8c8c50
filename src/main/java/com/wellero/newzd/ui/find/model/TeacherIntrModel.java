/*
 * Implements TeacherIntrContract.Model and declares no members of its own.
 */
package com.wellero.newzd.ui.find.model;

import com.wellero.newzd.ui.find.contract.TeacherIntrContract;

public class TeacherIntrModel implements TeacherIntrContract.Model {

}
