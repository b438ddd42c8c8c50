/*
 * Empty model type for the main screen, with no state or behavior.
 */
package com.wellero.newzd.ui.main.model;

public class MainModel {
}
