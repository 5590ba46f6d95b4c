/*
 * Game activity base that loads the native game library, keeps the screen on, routes volume keys
 * to music playback, registers itself with JniTestHelper and shows a startup banner ad.
 */
package com.Ixvoro.Sniper.Crazy.newgames40172;

import android.media.AudioManager;
import android.os.Bundle;
import android.view.WindowManager;

import talravo.smsPack.JniTestHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class dingzhi extends Cocos2dxActivity{
	static {
        System.loadLibrary("game");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
        JniTestHelper.init(this, this);
        
        // China_LETANG is 107, so this passes 107 + 94 = 201, which ShowLTang maps to
        // showBannerAd(6); init above must run first because ShowLTang uses the stored activity.
        JniTestHelper.ShowLTang(JniTestHelper.China_LETANG+94);
        
    }
    
    @Override
	protected void onDestroy(){
		super.onDestroy();

	}
    
    
}
