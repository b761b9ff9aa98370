package com.ibm.sqlassist.common;

import java.awt.BorderLayout;
import java.awt.Image;
import java.awt.Panel;

/**
 * Constructs an image panel and adds an ImageCanvas component.
 */
public class ImagePanel extends Panel {
    private ImageCanvas imageCanvas;
    /**
     * Creates an image panel.
     * @param aImage image.
     */
    public ImagePanel(Image aImage) {
	// With a null image no canvas is made, and build() puts a 10-pixel spacer in its place.
	if (aImage != null) {
	    imageCanvas = new ImageCanvas(aImage);
	};
    }
    /**
     * Assembles the image panel around the given panel.
     * @param panel panel to assemble in.
     */
    public void build(Panel panel) {
	// 25-pixel spacers go above and to the right, and the inner layout adds 25-pixel gaps between
	// the image and the content.
	setLayout(new BorderLayout(0,0));
 	add("North", SQLAssistUtils.spacer(25)); // top
	add("East", SQLAssistUtils.spacer(25));  // right
	//-----------------------------------------------------
	//image panel
	//-----------------------------------------------------
	Panel p = new Panel();
	p.setLayout(new BorderLayout(25,25));	
	if (imageCanvas == null) {
	    p.add("West", SQLAssistUtils.spacer(10));  // left
	} else {
	    p.add("West", imageCanvas);                // left
	};
	p.add("Center", panel);
	add("Center", p);   
    }
}
