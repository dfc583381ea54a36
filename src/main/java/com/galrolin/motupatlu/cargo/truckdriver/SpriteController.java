/*
 * Animates a sprite strip at a fixed position: update steps the frame index while
 * ApplicationView.isUpdate is set, and drawSprite draws that frame.
 */
package com.galrolin.motupatlu.cargo.truckdriver;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public class SpriteController{
	
	int x_cor,y_cor;
	int frameCounter=0;
	int totalFrame;
	int delay;
	int mod;
	Bitmap image;
	int delayCounter=0;
	
	public SpriteController(int x_cor,int y_cor, Bitmap image,int totalFrame,int delay,int mod) {
		this.x_cor = x_cor;
		this.y_cor=y_cor;
		this.image=image;
		this.totalFrame = totalFrame;
		this.delay = delay;
		this.mod=mod;
	}
	/**
	 * Frame width uses integer division, so a 100-pixel strip with 3 frames gives 33-pixel frames.
	 */
	public void drawSprite(Canvas c)
	{
		// The image is a horizontal strip of equally wide frames; draw the current one.
		c.drawBitmap(image, new Rect(frameCounter *(image.getWidth()/totalFrame), 0, frameCounter*(image.getWidth()/totalFrame)+image.getWidth()/totalFrame, image.getHeight()),new Rect(x_cor,y_cor,x_cor+(image.getWidth()/totalFrame),y_cor+image.getHeight()), null);
	}
	
	public void update()
	{
		if(ApplicationView.isUpdate)
		{
			delayCounter++;
			// With mod 3, frames advance when delayCounter reaches 3, 6, 9; mod must be nonzero.
			if(delayCounter%mod==0)
				frameCounter++;
			// Wraps so indexes stay within 0 to totalFrame-1.
			if(frameCounter==totalFrame)
			{
				frameCounter=0;
			}
		}
	}
	

}
