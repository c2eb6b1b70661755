/*
 * Supplies the twelve pages of a tabbed pager as fragments, one per sign, to a
 * FragmentPagerAdapter. getCount reports twelve pages and getItem builds a new fragment for a
 * position from 0 to 11. FragmentPagerAdapter calls getItem only for a position whose fragment its
 * manager does not already hold, and reuses the stored one after that.
 */
package lantelix.pocketastro.horoscope.helper;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import lantelix.pocketastro.horoscope.Aquarius;
import lantelix.pocketastro.horoscope.Capricorn;
import lantelix.pocketastro.horoscope.GamesFragment;
import lantelix.pocketastro.horoscope.Leo;
import lantelix.pocketastro.horoscope.Libra;
import lantelix.pocketastro.horoscope.MoviesFragment;
import lantelix.pocketastro.horoscope.Pisces;
import lantelix.pocketastro.horoscope.Sagittarius;
import lantelix.pocketastro.horoscope.Scorpio;
import lantelix.pocketastro.horoscope.TopRatedFragment;
import lantelix.pocketastro.horoscope.Virgo;
import lantelix.pocketastro.horoscope.cancer;

public class TabsPagerAdapter extends FragmentPagerAdapter {
 
    /**
     * The manager passed in keeps each built fragment, so later visits to a page reuse it instead
     * of calling getItem again.
     */
    public TabsPagerAdapter(FragmentManager fm) {
        super(fm);
    }
 
    @Override
    public Fragment getItem(int index) {
        // Stays null for any index outside 0 to 11, and that null is returned as is; getCount
        // keeps the pager from asking for those positions.
        Fragment fragment = null;
        
        switch (index) {
        case 0:
            // Aries
        	fragment = new TopRatedFragment();
        	break;
            
        case 1:
            // Taurus
        	fragment = new GamesFragment();
        	break;
        case 2:
            // Gemini
        	fragment = new MoviesFragment();
        	break;
        case 3:
        	fragment = new cancer();
        	break;
        case 4:
        	fragment = new Leo();
        	break;
        case 5:
        	
        	fragment = new Virgo();
        	break;
        case 6:
        	
        	fragment = new Libra();
        	break;
        case 7:
        	fragment = new Scorpio();
        	break;
        case 8:
        	fragment = new Sagittarius();
        	break;
        case 9:
        	fragment = new Capricorn();
        	break;
        case 10:
        	fragment = new Aquarius();
        	break;
        case 11:
        	fragment = new Pisces();
        	break;
        }
         
        return fragment;
    }
 
    /**
     * Must match the number of switch cases in getItem: a larger count would make the pager
     * request a position that yields null, and a smaller one would hide the last pages.
     */
    @Override
    public int getCount() {
        // get item count
        return 12;
    }
 
}
