/*
 * Plain holder pairing a title with an image string, both public fields.
 */
package com.wellero.newzd.entity;

public class Image {

    public String title;
    public String image;
}
