package com.ibm.sqlassist.common;

import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Image;

/**
 * Displays an image.
 */
public class ImageCanvas extends Canvas {
    private Image image;
    /**
     * Constructs a image from an input image.
     *
     * @param aImage current image.
     */
    public ImageCanvas(Image aImage) {
	image = aImage;
	// Fixed size of 225 by 300. The image is drawn at its natural size, 25 pixels from the left
	// edge.
	setSize(225, 300);
    }
    /**
     * Paints the canvas with the image. Note: paint automatically
     * clears the canvas prior to painting; update does not.
     *
     * @param g graphics.
     */
    public void paint(Graphics g) {
        g.drawImage(image, 25, 0, this);
    }
    /**
     * Inherits paint to update the canvas image without clearing
     * it.
     *
     * @param g graphics.
     */
    public void update(Graphics g) {
	// Skipping the background clear avoids flicker when the image is redrawn.
	paint(g);
    }
    /**
     * Get the value of image.
     * @return Value of image.
     */
    public Image getImage() {
	return image;
    }
    /**
     * Set the value of image.
     * @param param value to assign to image.
     */
    public void setImage(Image param) {
	this.image = param;
    }
}
