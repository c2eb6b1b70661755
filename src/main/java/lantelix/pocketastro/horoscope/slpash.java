/*
 * Splash screen that spins a logo endlessly, shows a banner ad and opens MainActivity when its
 * button is tapped. The seek bar sets the spin speed and restarts the spin. A long press on the
 * logo toggles the spin off and on. rotclick records which of those states the spin is in and is
 * shared by both handlers. Stopping the spin also starts Airpush push and icon ads.
 */
package lantelix.pocketastro.horoscope;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.airpush.android.AdCallbackListener;
import com.airpush.android.Airpush;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Acts as its own listener for the seek bar, the start button and the Airpush ad callbacks, so all
 * of those events arrive at the methods below.
 */
public class slpash extends Activity implements SeekBar.OnSeekBarChangeListener,
		View.OnClickListener,AdCallbackListener {

	ImageView imgLogo;
	Animation spinAnimation;
	
	TextView titleText;
	SeekBar seekBar1;
	Button button1;


	
	
	private AdView adView;
	
	/**
	 * 0 while the logo spins, 1 after a long press stopped it; the long-press handler reads and
	 * flips it, and onProgressChanged resets it to 0.
	 */
	int rotclick=0;
	
	Airpush airpush;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		 // Android requires the window feature to be requested before setContentView; with the
		 // fullscreen flag this hides both the title bar and the status bar.
		 requestWindowFeature(Window.FEATURE_NO_TITLE); 		 
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				 WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		 
		 
		setContentView(R.layout.splash);
		Typeface tf = Typeface.createFromAsset(getAssets(), "font.TTF");
		
		if (airpush == null) {
			airpush = new Airpush(getApplicationContext(), this);
		}
		
		seekBar1 = (SeekBar) findViewById(R.id.seekBar1);
		seekBar1.setOnSeekBarChangeListener(this);

		button1 = (Button) findViewById(R.id.button1);
		titleText = (TextView) findViewById(R.id.t1);

		button1.setTypeface(tf, Typeface.BOLD);
		button1.setOnClickListener(this);

		
		titleText.setTypeface(tf, Typeface.BOLD);

		imgLogo = (ImageView) findViewById(R.id.imageView1);

		// Create the endless spin animation for the logo
		spinAnimation = new RotateAnimation(0, 360,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		// The pivots at half width and half height turn the logo about its own centre, and
		// infinite repeat keeps it turning until it is cancelled.
		spinAnimation.setRepeatCount(Animation.INFINITE);

		// One full turn takes 1000 ms until the seek bar first changes it.
		spinAnimation.setDuration(1000);

		// Start the animation
		imgLogo.startAnimation(spinAnimation);
		
		
		// The banner unit id comes from the admobcode string resource; the view is added to the l7
		// layout before the ad is requested.
		adView = new AdView(this, AdSize.BANNER,  getResources().getString(R.string.admobcode));
		// Add the ad view to the activity layout
		LinearLayout layout= (LinearLayout)findViewById(R.id.l7);
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());
		
		final Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
	
		// A long press toggles the spin; stopping it also starts the Airpush ads
		imgLogo.setOnLongClickListener(new View.OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View v) {
				
				
				// A press while spinning cancels the spin and starts the Airpush notification and
				// icon ads, and does so again on every later stop; a press while stopped only
				// restarts the spin.
				if (rotclick==0) {
					vibrator.vibrate(100);
					
					spinAnimation.cancel();
					rotclick=1;
					
					airpush.startPushNotification(true);
					airpush.startIconAd();
					
				}
				else {
					vibrator.vibrate(100);
					
					imgLogo.startAnimation(spinAnimation);
					rotclick=0;
				}
				return true;
			}
		});
		
		
		
		
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		
		
		// Higher progress gives a faster turn: progress 0 keeps 1500 ms, 250 gives 1000 ms and 500
		// gives 500 ms per turn.
		int duration = 1500 - (progress*2);
		spinAnimation.setDuration(duration);
		// Restarting applies the new duration. It also resumes the spin after a long press stopped
		// it, so rotclick goes back to 0.
		imgLogo.startAnimation(spinAnimation);
		rotclick=0;

	}

	@Override
	protected void onDestroy() {
		// Destroys the banner created in onCreate together with the activity.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Left empty because only the progress value matters; the listener interface requires both
	 * tracking methods.
	 */
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onClick(View v) {
		// Compares by identity with the stored button. The splash is not finished, so pressing
		// Back in MainActivity returns here.
		if (v == button1) {

			Intent intent = new Intent(slpash.this, MainActivity.class);
			startActivity(intent);

		}

	}

	/**
	 * The Airpush callbacks, including the error ones, are accepted and ignored, so a failed ad
	 * has no visible effect on this screen.
	 */
	@Override
	public void onSmartWallAdShowing() {

	}

	@Override
	public void onSmartWallAdClosed() {

	}

	@Override
	public void onSDKIntegrationError(String message) {

	}

	@Override
	public void onAdError(String message) {

	}
}
