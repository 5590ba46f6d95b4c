/*
 * Static bridge that turns numeric requests into Adunion ad actions. init stores the activity, and
 * every Adunion call uses it, so init must run before setSMS, ShowLTang or QuitGame. ShowLTang
 * maps codes 201 to 209 to banner, interstitial or link actions. QuitGame posts message 0 to
 * mHandler, which calls SDK.onExit on the handler's thread, and then shows the exit interstitial.
 */
package talravo.smsPack;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.gamemenu.engine.SDK;
import com.ltad.core.Adunion;

public class JniTestHelper {
	public static int SIM_ID = 0;
	public static int GameSmS = 107;
	public static final int China_LETANG = 107;

	public static Context context = null;
	static Activity instance;
	
	static Intent intent;
	static Intent intent1;

	public static native void GeFailure(int idx);
	public static native void GetBuy(int idx);
	public static native void exitGame();
	public static native void exitApp();

	public static void QuitGame(int index) {
		mHandler.sendEmptyMessage(0);
		Adunion.getInstance(instance).showInterstitialAd("gameexit");
	}

	public static void init(Activity activity, Context context) 
	{	
		instance = activity;
		JniTestHelper.context = context;
	}
	

	/**
	 * Created when the class first loads, so it binds to that thread's Looper. On the shown path
	 * this is the main thread, through dingzhi.onCreate calling init.
	 */
	public static Handler mHandler = new Handler() 
	{
    	@Override
		public void handleMessage(Message msg) 
		{
    		switch (msg.what) {
    		case 0:
    			SDK.onExit();
				break;
			
    		default:
				break;
			}
    		
		}
    };





	public static void setSMS(int paySiteSelect) {
		SIM_ID = paySiteSelect;
		
		// GameSmS starts as 107 (China_LETANG), so ids go to ShowLTang; any other GameSmS value
		// drops the request. For example, setSMS(205) stores SIM_ID 205 and shows the gamepause
		// interstitial.
		switch (GameSmS) {
		case China_LETANG:
			ShowLTang(SIM_ID);
			break;
		default:
			break;
		}

	}

	public static void ShowLTang(int id) {

		// Code 207 has no case, so it falls to default and does nothing, like any unknown id.
		switch (id) {
		case 201:
			Adunion.getInstance(instance).showBannerAd(6);
			break;
		case 202:
			Adunion.getInstance(instance).showInterstitialAd("gamegift");
			break;
		case 203:
			Adunion.getInstance(instance).showInterstitialAd("gamestart");
			break;
		case 204:
			Adunion.getInstance(instance).closeBannerAd();
			break;
		case 205:
			Adunion.getInstance(instance).showInterstitialAd("gamepause");
			break;
		case 206:
			Adunion.getInstance(instance).showInterstitialAd("gameexit");
			break;
		case 208:
			Adunion.getInstance(instance).linkTo("moregame");			
			break;
		case 209:
			Adunion.getInstance(instance).linkTo("gamescore");
			break;		
		default:
			break;
		}

	}

}
