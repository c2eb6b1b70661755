/*
 * Shows the main screen by inflating activity_main and giving its ViewPager a TabsPagerAdapter
 * built on the support fragment manager, which supplies the sign pages.
 */
package lantelix.pocketastro.horoscope;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import lantelix.pocketastro.horoscope.helper.TabsPagerAdapter;

public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager()));
	}
}
