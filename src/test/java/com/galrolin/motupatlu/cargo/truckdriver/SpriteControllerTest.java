/*
 * Draws a two-frame sprite six times onto a 3x3 bitmap under Robolectric, reading the centre pixel
 * after each draw and calling update between draws.
 */
package com.galrolin.motupatlu.cargo.truckdriver;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpriteControllerTest{
	@Test
	public void drawsEachFrameInTurn()
	{
		int r=0xffff0000,b=0xff0000ff;
		Bitmap screen=Bitmap.createBitmap(3,3,Bitmap.Config.ARGB_8888);
		SpriteController sprite=new SpriteController(1,1,Bitmap.createBitmap(new int[]{r,b},2,1,Bitmap.Config.ARGB_8888),2,0,2);
		int[] seen=new int[6];
		for(int i=0;i<6;i++)
		{
			sprite.drawSprite(new Canvas(screen));
			seen[i]=screen.getPixel(1,1);
			ApplicationView.isUpdate=i!=2;
			sprite.update();
		}
		// The expected order is two red, three blue, then one red, with the extra blue following
		// the update made while the flag was false.
		Assert.assertArrayEquals(new int[]{r,r,b,b,b,r},seen);
	}
}
