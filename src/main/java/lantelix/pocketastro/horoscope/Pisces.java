/*
 * Shows a fixed Pisces reading as one long screen of styled text, followed by two banner ads,
 * inside a support-library Fragment. All the copy lives in string fields. onCreateView inflates a
 * layout, looks up seventy-five TextViews by id, wraps each string in a small HTML paragraph with
 * a bold heading, and passes it through Html.fromHtml so the views show styled spans instead of
 * raw tags. The same method creates two AdView banners, adds them to two LinearLayout slots and
 * starts their ad requests. The two AdView fields are the only state shared between methods.
 * onCreateView assigns them and onDestroyView destroys them, so teardown depends on creation
 * having run to its end.
 */
package lantelix.pocketastro.horoscope;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Reads no arguments and nothing from savedInstanceState, so every view it inflates shows the same
 * content. To change the wording, edit the string fields. To change where a piece appears, edit
 * the setText call that pairs that field with a view id.
 */
public class Pisces extends Fragment{
	
	/**
	 * Each text field begins with a space. Where the field follows a label that also ends in a
	 * space, Html.fromHtml folds the run of whitespace into one space, so the gap never doubles.
	 * These fields are package-private, and the shown code only reads them, never reassigns them.
	 */
	String piscesOverview = " Fish appear to be individuals, but have you ever seen a school of them swimming together? They act as one. Each is part of a greater whole. And you Pisces Fish are more aware of your interdependency than any other sign. It's as if Pisces live in an ocean and the spirit that flows through you is like the one ocean that flows through all fishes. The symbol of the Fish is also the symbol of Christianity, the predominant religion during the past two thousand years -- also known to astrologers as the 'Age of Pisces.' Pisces are spiritual in nature and emotional in expression. Pisces intuition and imagination are at once Pisces strengths and weakness. Pisces are attracted to the mystical side of things, and herein lay potential danger, for when pulled beneath the currents of everyday life, the realms of imagination and the subconscious offer little structure. Without the foundation of reality, it becomes easy to flounder and to lose direction. Pisces own salvation, however, can come from helping others less fortunate that yourself, especially those who have fallen into the misty realms of drugs, alcohol or spiritual confusion. The Pisces motto might be 'Reality is just a shared illusion' and, in a higher sense this may be true. Nevertheless, you still need to survive in this 'shared illusion' of reality, and sometimes this becomes a struggle for you compassionate Fish, who can feel the pain of the world as if it were your own. There's no easy escape for you. Your best path is to follow a creative or spiritual pursuit while doing your work in the real world.";
	/**
	 * Shown in textView2 after the bold "Element: Water" paragraph. The text runs on after that
	 * paragraph closes.
	 */
	String waterElement = " Astrologically, the water element symbolizes emotion. Water runs deep; it seeks its own level and will flow until it has found it. The cycle of water is endless with the snows falling in the mountains and melting. The mountain streams join to make the great rivers that run to the sea. The tides and currents churn the oceans. Similarly, our feelings are flowing as they connect the present with past experiences. Sometimes the waters are so deep that we cannot put words to our feelings. The waters of Pisces are about the waters of consciousness itself. We live in a sea of thoughts and feelings and beliefs. These waters connect each of us to one another in ways that go beyond our rational understanding of life.";
	/**
	 * Shown in textView3 under the "Twelfth House: Endings" heading. Its own words refer to the
	 * First House only as text; nothing here links to another sign's screen.
	 */
	String twelfthHouse = " The Twelfth House is like the astrological refuse collector. It's not about endings in the traditional sense; it's more about recycling. Here is where we brush up against our own limitations and see how they undo what we've done. Here is where it all dissolves into the boundless cosmos, only to be transformed and to start anew, back in the First House, all over again.";
	/**
	 * Shown in textView4 under "Key Planet: Neptune". It repeats the planet named by rulingPlanet
	 * and textView59 but is kept as a separate field, so editing one does not change the other.
	 */
	String keyPlanet = " Neptune was the God (or Goddess) of the Seas. She symbolizes the dissolution of reality, for all Earth arises from the ocean and eventually to it returns. Neptune is represented by the mists, which prevent us from seeing what's really 'out there'. Instead, we must rely on our own imagination to guide us through the hidden realms. As the key planet for Pisces, Neptune is about the spiritual and the mystical. It's about what we cannot see with our five senses. ";
	/**
	 * Shown in textView7 under "Friendship Compatibility". The sign names inside it are plain
	 * words, not lookups.
	 */
	String friendshipCompatibility = " You have to be careful about the company you keep, Pisces, because you absorb all the energies around you -- both good and bad. Cancer and Scorpio feel like the safest companions, as they share your emotional vulnerabilities. Idealistic Sagittarius will understand your need to tap into your imagination and be creative enough to allow it to run wild. You'll admire Aries' thirst for adventure. At the end of the day, however, your closest friends need to be those who can help you deal with that illusive reality while still marveling at your ability to escape it on a moment's notice. Virgo is ideal for this, but you can also work out great arrangements with Gemini and Sagittarius, who share your ability to find ways to function simply by going with the flow.";
	/**
	 * General love text for textView8, shown before the twelve one-line pairings.
	 */
	String loveInsight = " Pisces star people have a bewitching quality – they can steal your heart in an instant. They strive to be loved and to belong, but also need their personal space to escape to. It’s a magical roller coaster ride with this sensitive sign, but if the chemistry is there, it’s worth the ups and downs.";
	/**
	 * This field and the eleven after it, through piscesCompatibility, fill textView9 to
	 * textView20. Each sits under a bold "Pisces – <sign> :" heading, one view per sign, in zodiac
	 * order from Aries to Pisces.
	 */
	String ariesCompatibility = " When mind and emotions link, it’s magical.";
	String taurusCompatibility = " Romantically in-tune, they’re in love paradise.";
	String geminiCompatibility = " An understanding and appreciation of each other.";
	String cancerCompatibility = " These two click, and build a beautiful love nest.";
	String leoCompatibility = " There’s a mutual respect for individual qualities.";
	String virgoCompatibility = " Intellect and instinct combinations can be powerful.";
	String libraCompatibility = " The attraction is romance, and stimulating discussion.";
	String scorpioCompatibility = " Complete with intense love, and plenty of action.";
	String sagittariusCompatibility = " There’s something mystically special with this union.";
	String capricornCompatibility = " Together they can reach inner levels of wonderment.";
	String aquariusCompatibility = " Combined, they have it all – the ying and yang.";
	String piscesCompatibility = " Heavenly bliss – these two are totally in tune.";
	
	/**
	 * The long-form fields from here to careerText each fill a body view placed just after a
	 * heading-only view. For example, aboutPiscesText goes to textView22 beneath the "ABOUT PISCES
	 * --" heading in textView21.
	 */
	String aboutPiscesText = " The Pisces-born, that is, the people born under the twelfth Zodiac Sign – Pisces (Meen) – are the most intuitive in the entire Zodiac calendar. This Sign brings together many of the characteristics of the eleven Signs preceding it. Represented by a pair of Fish, the Pisces are spiritual, selfless and focused on the soul’s journey towards salvation. But, so caught up they are in their perfect, idealistic worlds that at times, they may have a tough time distinguishing the fact from fantasy. The Pisces may also have an ideal notion of how the things should be, which may leave them disillusioned or lost. The Pisces are always torn between choices whether to seek the light or sink into the darkness. They are compassionate unless pushed to the wall, and when that happens they can be very caustic. But the sarcasm is not always direct, which is also the reason why it generally passes off unnoticed. The Pisces tend to lapse into melancholy if not heard, or into a kind of pessimism that can lead to wasting, procrastination and lethargy. Otherwise known and liked for their kind and sympathetic nature, the Pisces are charming and possess a carefree approach towards many things in life. The going may get tough for them, once they have to follow rules or are required to match a certain level of discipline. When it gets overwhelming, the Pisces, in all likelihood, will flee and hide, while the weaker ones are likely to indulge in alcohol and drugs to escape. Some may pour out their emotions through creative arts, music or poetry, but most of them may seldom open up to those around them on a personal basis. Although brave and independent, the Fish are quite impractical, and may be somewhat uneasy while dealing with the real world. These unselfish and empathetic souls can easily be confused and may hardly get much done. Spiritual matters and occult science fascinate them to a great extent, and they love to delve in subjects related to them. As mentioned before, the Pisces let their creative juices flow in order to express their emotions. Hence, these sensitive souls can reach great heights, if they choose to make a career in performing arts. Besides, considering how compassionate and charitable they are, the Pisces can do well in the medical field. Physics is another field they can be successful in. Besides, their obstinate independent streak rarely allows them be dependent on others. However, they are often distracted when bored and need to be more focused and inspired to give their best. The Pisces hate to chase for the owed money as they expect that it will be returned voluntarily. If there are questions related to money matters, you may ask our expert astrologers for their advice on the monetary issues you have been facing. Extremely romantic and emotional, the Pisces are generally gentle and relaxed people and modest to the point of impracticality. When in love, the Pisces are caring and romantic and extremely creative. They crave for fairytale endings, being more in love with the idea of love than being in love itself. Though strongly attracted to good looks, their attention span waivers at unintelligent partners, or at times simply because they secure the object of their desire.";
	String piscesNatureText = " Symbolized by two fish, swimming in opposite directions, Pisces is the last sign of the Zodiac. The Fish are versatile and fluid, and gift its natives with a wide-ranging traits. You, as a Pisces, could be as dangerous as a shark in the ocean, or as docile as a fish in the pond. You are quiet, submissive and friendly on surface, but inside you have an immense potential hidden, along with a strong, fierce independent streak. The biggest dreamers of the Zodiac, you like to live in your own world – fantasy, imaginary or idealistic whatever it is, but it has to be your own world. Many of you also tend to look at life through rose-tinted glasses, something that lends you charm, profundity and romanticism rarely found elsewhere in the Zodiac. You, by nature, shun confrontation, and that is what makes you rather vulnerable. When encountered by harsh realities of life, you may retreat into your own world of imagination. People may view you as passive, or even slow and weak, but you often know the best course for yourself. Yes, you can be stubborn, but the ones who know you well will take this tiffle shortcoming in their stride, usually because you are so loving, caring and compassionate. You have a tender heart, and reach out to rescue the less fortunate ones.";
	String piscesMenText = " The Pisces men always find themselves swinging between realms of the real world and spiritualism, and because of these opposite forces they are rarely at ease. Luckily, their strong sixth-sense often come to their rescue, helping them make up their mind. More than outward appearances, the Pisces men rely on their gut feeling to know how the people actually are. Caring, gentle, affectionate, emotional and sensitive of others’ feelings, these men are inspiring and charming individuals. Thee Pisces men are friendly and compassionate. The lovers of adventure and social gatherings, these men love to travel, be around people, have conversations over a number of topics and share their experiences with like-mined people. Routines and restrictions are what they dislike the most. The men born under the Zodiac Sign Pisces are ambitious and hard-working and can get the best in the life, provided they learn to shake off laziness. They are not money-minded as such, but in their bid to reach their goals in a short period of time they tend to take short-cuts, forgetting the fact that there is no easy route. Their sensitivity, humility and romantic nature make them very attractive, especially to those women who think that men are not considerate of their feelings. These men will treat their women with love and respect, help them realize their dreams and give them everything that they’d ask for. The Pisces men are the ultimate romantic. The Pisces men need to surround themselves with strong-minded, practical people who can be their role models and make them realize their potential. This is because these men can easily fall into the pit of self-pity and wrongdoings. Besides, when they are inspired by the real life events and achievements of others, the Pisces men tend to be confident and at their best. While their sensitivity is their strength, it is also their weakness. The men born under this Sign may not be straightforward or say the truth, fearing they might hurt the other person’s emotions. They can’t firmly say a plain and simple ‘no’ when they need to. This many a times lands them in trouble. They are not pushovers or crybabies, though. They have a strong character and will be like a pillar of strength for their loved ones when they are in trouble. The Pisces men care enough to listen to people, understand their problems and help them sort out their issues. When it comes to their own problems, they will fight it out if pushed to the limit.";
	String piscesWomenText = " Mysterious and sensual, the Pisces women are romantic and spiritual individuals with deep emotions. Their dreams are vivid and meaningful and not easy for practical and rational beings to understand. Therefore, knowing some basic characteristics of these personalities will certainly be helpful. Women born under the Zodiac Sign Pisces, the Sign of the subconscious mind, are mystical, imaginative, and need a regular outlet for their tremendous creativity. Besides, they are highly intuitive and trust their instincts more that they believe their eyes and ears. These women have an inclination for painting, performing arts, writing or various other creative pursuits. They works are often an extension of their personalities, reflecting how they are insides and what they might be going through emotionally at that point in time. The Pisces females have an utmost need to loved and protected, and even the slightest negligence will hurt their feelings. Speaking of which, the Pisces women are not just moody, but also very sensitive. So one will have to be very careful while addressing them. These women don’t have to try extra to attract the members of the opposite sex. Because they are vulnerable and have high emotional quotient, men naturally get drawn to them. And the sensitive souls love all the attention they get from the men. Don’t mistake them to be weak, though. When in hot water, the Pisces women may surprise you with their inner strength. Also, the Pisces women have a bad temper. Don’t provoke them to bring their negative side to the fore. They can turn bitterly sarcastic and go away from you forever. The women born under this Sign will get emotionally dependent if someone gives them a shoulder to lean on. When Pisces women’s intense feelings are not reciprocated, they get badly hurt and may even suffer from self-pity and low self-worth. It is quite common for a Pisces woman to get romantically involved in men who are not right for them. These women are quite impractical and indecisive, and in most likelihood, feel uneasy while dealing with the real world. In order to avoid pain and heartache, they would simply avoid confrontation and bitter arguments. Run away or just go with the flow – either of the two is their way dealing with the problems, on most occasions.";
	String piscesTraitsText = " These are generous and emotional souls. Quite popular in their social circles for being a genuine friend to everyone, a Pisces-born values human relations the most and puts the people he loves above everything else. However, there also exists a darker side to their personalities. Now, let’s have a look at some of their positive and negative traits.";
	/**
	 * The twelve trait fields split six and six. Imaginative through selfless appear after the
	 * positive heading, and escapist through lazy after the negative one.
	 */
	String imaginativeTraitText = " Highly creative and imaginative, the Pisces can think abstract and come up with extremely innovative ideas. Their imagination power has the capacity to take them to great heights. ";
	String kindTraitText = " The Pisces-born are very kind people who will treat others just the way they want themselves to be treated.";
	String compassionateTraitText = " The people in need will always find a helpful person in the Pisces-born. Compassionate that they are, the Pisces always empathies with people and try to help them out.";
	String intuitiveTraitText = " They are extremely intuitive. More than logical reasoning, facts and figures, the Pisces rely on their sixth-sense while taking a decision.";
	String sensitiveTraitText = " Caring and gentle, the Pisces-born are sensitive souls. If something is wrong, it affects them deeply, and they develop extreme feelings regarding the matter.";
	String selflessTraitText = " A Pisces will go out of his way to help others. However, their selfless deeds may not always be acknowledged or appreciated.";
	String escapistTraitText = " The Pisces tend to be escapists. When things go wrong, they will blame it on their bad luck or something else and just avoid to deal with it. ";
	String idealisticTraitText = " They are very particular about how things should be. Idealistic that they are, even the best is mediocre for them at times.";
	String weakWilledTraitText = " The Pisces-born get hurt and demoralized very easily. Even when all the talent and resources to realize their dreams, their low self-confidence becomes a hurdle in their path.";
	String overSensitiveTraitText = " The Pisces tend to make a mountain of a molehill. These people unnecessarily take everything to heart and feel extreme emotions.";
	String pessimisticTraitText = " If things don’t turn out as per their expectations, the Pisces will lose the motivation to carry on. They usually the glass half empty.";
	String lazyTraitText = " The Pisces can be very lazy in the matters they don’t much care about. Their enthusiasm and energy levels last for a brief period of time.";
	String careerText = " Imaginative and extremely sensitive, those born under Zodiac Sign Pisces would want to make a career where they would be able live their dream. And, this is not about living in a fantasy world. These intuitive souls have a perfect vision of how their lives could be, and it is their dream to make it a reality. Motivated by their passion for creative self-expression, the Pisces would, at least initially, prefer job-satisfaction over monetary gains. Their first approach usually is to seek work that will bring them a sense of fulfilment. The emotional Pisces are always trying to find some balance between their financial goals and their desire to accomplish their dreams. Once they choose their career, the Pisces can be dedicated enough to specialize and reach great heights. Ready to lend a helping hand, they are rarely pretentious about their work. This quality earns them a reputation of an inspirational team member. Their contributions to a work-team are often creative, unusual and essential. Since Fish are able to think out-of-the-box, they can come up with extraordinary solutions, if they decide to try, that is. However, most Fish tend to be over-sensitive, which can be a major hurdle in their career path. Although they are sensible, they are also not quite practical. They take a lot of time to get over setbacks. Rather than learning from their failures, they sulk and keep revisiting their unsuccessful attempts in their minds, losing precious time and energy. The Pisces people need to learn a lesson or two in how they should develop a more pragmatic approach towards life. Whatever the Pisces do, they should ensure to occupy themselves with work that makes them proud and enables them to showcase their myriad talents. These noble individuals make the world a better place, and that is probably one of the major reasons why the Pisces are inclined towards charitable work and philanthropic activities. Pisces could also work in the entertainment field as actors, dancers, comedians or musicians. Writing and poetry are make for good career options. These Water Sign people are naturally drawn to occupations dealing with water, fluids, alcohol, drugs, chemicals, oils, and the ocean. Also, they possess an art to sense what the public desires, and hence can do well in fashion, advertising, film-making, and other pursuits that require them to deal with what the public wants.";
	/**
	 * Holds its own "Quality :" label and three values separated by semicolons. It is shown
	 * exactly as stored, without being split, so changing the label or a value means editing this
	 * one string.
	 */
	String qualityText = " Quality : Mutable; Feminine; Negative ";
	/**
	 * Shown below a separate "Ruling Planet :" paragraph rather than beside it.
	 */
	String rulingPlanet = " Neptune";
	String emptyText = "";
	String loveLessonsGiven = " Love is faith, love is dreamy and love is compassion. ";
	String loveLessonsLearned = " The fact that love is all encompassing, it is complete and it can motivate one to live and carry on; that the love is and can be the biggest motivation in life. ";
	/**
	 * Longer love and personality texts shown beside bold labels in textView63 to textView65. The
	 * text sits inside the label's paragraph, so it wraps on from the label on the same line.
	 */
	String personalityText = " Dreamy, mystical, romantic healers of the zodiac, the Pisces are kind hearted, sympathetic, compassionate and modest. Often quiet, slow and measured in their movements, and altruistic, generous and creative in their actions, the Fish seem to possess a deep understanding of life, or so it seems. Fish may even come across as detached and passive. Some may take them to be troubled, while others may be enchanted by this mystical aura. But, the Fish, on their own, are actually free, inspired and happy. They do not aim or attempt to go against the grain, struggle against the tide. Also, the Pisces is supposed to be enlightened and spirituality awakened. However, the Fish faces this constant struggle inside – lured by the temptations around. Some Pisces may want to abandon it all and leave, while others may completely give in to the epicurean, hedonistic romantic ideal. Truth is that even in its utmost negative expression – laziness, tardiness, timidity, escapism, narcissism – a Pisces knows and wishes to swim upstream – it’s the Pisces obligation.";
	String loveForPiscesText = " A selfless emotion, a miracle that completes, creates a whole, and requires entire submission of the self. Love is more about giving than receiving for them, and is also a lot about creativity, philosophy and spirituality. But, like their mutable quality and thanks to their ruler Neptune, the Fish may exhibit a tendency to move – from one to another – usually in search of ‘real’ love, of spirituality and of greater depth. Few would believe, but the Fish can be staunch, often unmoving from their ideals, not because they fail to see others point of view, but because they know.";
	String whenInLoveText = " The Pisces is gentle, nurturing, intuitive, selfless and compassionate, yet frustrating at times. Rarely willing to explain their stance and quite fixed in opinions and thoughts, they are capable of evoking a variety of feelings, broad enough to cover the entire spectrum – ranging from extreme passion to raging anger. The Pisces avoid, rather shun, confrontation, and thus make for a submissive partner. They are happy to give and forgive. However, others may view this as escapism. Most Pisces are soft-spoken, tender and timid, which may make them the ideal doormat. Problems of others awaken their inner philanthropist; sacrifice comes naturally to them. A mature Pisces partner is a dream love material, especially when in hands of an equally loving and gentle mate. In good relationships, the Fish flower, blossom and are capable of attaining their poetic, philosophic and creative best. Wrong experiences, on the other hand, may divert the Fish to irrevocable routes of addictions, alcoholism, day dreaming, promiscuity and wasting";
	/**
	 * The lucky values, symbol, element and the fields after them are display phrases only.
	 * Nothing here parses the number text or matches the colour or day against anything.
	 */
	String luckyNumber = " 2 and 6";
	String luckyColors = " Sea-green";
	String luckyDay = " Friday";
	String luckyStone = " Moon Stone";
	String symbolText = " The Fish";
	String yourElement = " Water";
	String vibrationText = " Erratic Energy levels";
	String groupText = " Theoretical";
	String oppositeSign = " Virgo";
	/**
	 * Last of the short values; it fills textView75, the highest-numbered view this class sets.
	 */
	String secretDesire = " To live their dreams and turn fantasies into realities.";	

	/**
	 * Both banners are fields because onDestroyView must reach them after onCreateView returns.
	 * They stay null until onCreateView reaches the ad code, and each rebuild of the view replaces
	 * them with a new pair.
	 */
	private AdView adView, adView1;
	
	/**
	 * Builds the whole screen in one pass: inflate the layout, set full-screen on the host window,
	 * paint the background, bind and fill seventy-five text views, add the banners, then return
	 * the root. The layout must declare every id looked up here. findViewById returns null for a
	 * missing id, and the setText, setBackgroundColor or addView that follows would then throw
	 * NullPointerException.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{
		// attachToRoot is false because the FragmentManager adds the returned view to container
		// itself. With true, inflate would return container and the view would already have a
		// parent when the FragmentManager tried to add it. container only supplies layout
		// parameters for the root.
		View rootView = inflater.inflate(R.layout.fragment_top_rated, container, false);
		
		// Sets FLAG_FULLSCREEN on the host activity's window, not on this fragment's view, and
		// nothing here clears it. The flag therefore stays on that window after this fragment is
		// gone. Passing the same value as both flag and mask changes only that one bit and leaves
		// the window's other flags unchanged. Rebuilding the view sets the bit again to the same
		// value.
		getActivity().getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		
		// The cast requires laybg to be a LinearLayout in the inflated layout; otherwise it throws
		// ClassCastException before any text is set.
		LinearLayout laybg = (LinearLayout)rootView.findViewById(R.id.laybg);
		// The colour comes from a string resource, not a colour resource, and Color.parseColor
		// reads it. parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
		// IllegalArgumentException for text it cannot parse, so that resource must hold one of
		// those forms.
		laybg.setBackgroundColor(Color.parseColor(getResources().getString(R.string.colo5)));

		// These are locals, not fields: the views are needed only while their text is set, so no
		// reference outlives this call. Each variable number matches the id with the same number,
		// textView1 to textView75.
		TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, 
			 textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19,
			 textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, 
			 textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39,
			 textView40, textView41, textView42, textView43, textView44, textView45, textView46, textView47, textView48, textView49,
			 textView50, textView51, textView52, textView53, textView54, textView55, textView56, textView57, textView58, textView59,
			 textView60, textView61, textView62, textView63, textView64, textView65, textView66, textView67, textView68, textView69,
			 textView70, textView71, textView72, textView73, textView74, textView75;
		
		// Lookups go through rootView, not the activity, because the inflated view is not attached
		// to the window yet. Each cast assumes the id names a TextView or a subclass of it.
		textView1 = (TextView)rootView.findViewById(R.id.textView1);
		textView2 = (TextView)rootView.findViewById(R.id.textView2);
		textView3 = (TextView)rootView.findViewById(R.id.textView3);
		textView4 = (TextView)rootView.findViewById(R.id.textView4);
		textView5 = (TextView)rootView.findViewById(R.id.textView5);
		textView6 = (TextView)rootView.findViewById(R.id.textView6);
		textView7 = (TextView)rootView.findViewById(R.id.textView7);
		textView8 = (TextView)rootView.findViewById(R.id.textView8);
		textView9 = (TextView)rootView.findViewById(R.id.textView9);
		textView10 = (TextView)rootView.findViewById(R.id.textView10);
		textView11 = (TextView)rootView.findViewById(R.id.textView11);
		textView12 = (TextView)rootView.findViewById(R.id.textView12);
		textView13 = (TextView)rootView.findViewById(R.id.textView13);
		textView14 = (TextView)rootView.findViewById(R.id.textView14);
		textView15 = (TextView)rootView.findViewById(R.id.textView15);
		textView16 = (TextView)rootView.findViewById(R.id.textView16);
		textView17 = (TextView)rootView.findViewById(R.id.textView17);
		textView18 = (TextView)rootView.findViewById(R.id.textView18);
		textView19 = (TextView)rootView.findViewById(R.id.textView19);
		textView20 = (TextView)rootView.findViewById(R.id.textView20);
		
		// This batch covers the long-form opening: the about, nature, men, women and trait
		// headings with their bodies.
		textView21 = (TextView)rootView.findViewById(R.id.textView21);
		textView22 = (TextView)rootView.findViewById(R.id.textView22);
		textView23 = (TextView)rootView.findViewById(R.id.textView23);
		textView24 = (TextView)rootView.findViewById(R.id.textView24);
		textView25 = (TextView)rootView.findViewById(R.id.textView25);
		textView26 = (TextView)rootView.findViewById(R.id.textView26);
		textView27 = (TextView)rootView.findViewById(R.id.textView27);
		textView28 = (TextView)rootView.findViewById(R.id.textView28);
		textView29 = (TextView)rootView.findViewById(R.id.textView29);
		textView30 = (TextView)rootView.findViewById(R.id.textView30);
		textView31 = (TextView)rootView.findViewById(R.id.textView31);
		textView32 = (TextView)rootView.findViewById(R.id.textView32);
		textView33 = (TextView)rootView.findViewById(R.id.textView33);
		textView34 = (TextView)rootView.findViewById(R.id.textView34);
		textView35 = (TextView)rootView.findViewById(R.id.textView35);

		// The remaining ids, up to textView75. Every id here must exist in the layout, because
		// each is used by a setText call below.
		textView36 = (TextView)rootView.findViewById(R.id.textView36);
		textView37 = (TextView)rootView.findViewById(R.id.textView37);
		textView38 = (TextView)rootView.findViewById(R.id.textView38);
		textView39 = (TextView)rootView.findViewById(R.id.textView39);
		textView40 = (TextView)rootView.findViewById(R.id.textView40);
		textView41 = (TextView)rootView.findViewById(R.id.textView41);
		textView42 = (TextView)rootView.findViewById(R.id.textView42);
		textView43 = (TextView)rootView.findViewById(R.id.textView43);
		textView44 = (TextView)rootView.findViewById(R.id.textView44);
		textView45 = (TextView)rootView.findViewById(R.id.textView45);
		textView46 = (TextView)rootView.findViewById(R.id.textView46);
		textView47 = (TextView)rootView.findViewById(R.id.textView47);
		textView48 = (TextView)rootView.findViewById(R.id.textView48);
		textView49 = (TextView)rootView.findViewById(R.id.textView49);
		textView50 = (TextView)rootView.findViewById(R.id.textView50);
		textView51 = (TextView)rootView.findViewById(R.id.textView51);
		textView52 = (TextView)rootView.findViewById(R.id.textView52);
		textView53 = (TextView)rootView.findViewById(R.id.textView53);
		textView54 = (TextView)rootView.findViewById(R.id.textView54);
		textView55 = (TextView)rootView.findViewById(R.id.textView55);
		textView56 = (TextView)rootView.findViewById(R.id.textView56);
		textView57 = (TextView)rootView.findViewById(R.id.textView57);
		textView58 = (TextView)rootView.findViewById(R.id.textView58);
		textView59 = (TextView)rootView.findViewById(R.id.textView59);
		textView60 = (TextView)rootView.findViewById(R.id.textView60);
		textView61 = (TextView)rootView.findViewById(R.id.textView61);
		textView62 = (TextView)rootView.findViewById(R.id.textView62);
		textView63 = (TextView)rootView.findViewById(R.id.textView63);
		textView64 = (TextView)rootView.findViewById(R.id.textView64);
		textView65 = (TextView)rootView.findViewById(R.id.textView65);
		textView66 = (TextView)rootView.findViewById(R.id.textView66);
		textView67 = (TextView)rootView.findViewById(R.id.textView67);
		textView68 = (TextView)rootView.findViewById(R.id.textView68);
		textView69 = (TextView)rootView.findViewById(R.id.textView69);
		textView70 = (TextView)rootView.findViewById(R.id.textView70);
		textView71 = (TextView)rootView.findViewById(R.id.textView71);
		textView72 = (TextView)rootView.findViewById(R.id.textView72);
		textView73 = (TextView)rootView.findViewById(R.id.textView73);
		textView74 = (TextView)rootView.findViewById(R.id.textView74);
		textView75 = (TextView)rootView.findViewById(R.id.textView75);

		// Each setText receives the Spanned produced by Html.fromHtml, so the p and Strong tags
		// become paragraph breaks and bold spans rather than visible characters. The overview is a
		// single paragraph with no heading.
		textView1.setText(Html.fromHtml("<p align=justify>" + piscesOverview + "</p>"));
		// The "\n" after the heading is only whitespace to the HTML parser and adds no line. The
		// break between heading and body comes from the closing p tag, and the body text follows
		// outside any paragraph.
		textView2.setText(Html.fromHtml("<p align=justify><Strong>Element: Water</Strong></p> \n" + waterElement));
		// Same heading-then-body shape as textView2. The label is inside the paragraph and bold;
		// the field text comes after the paragraph closes.
		textView3.setText(Html.fromHtml("<p align=justify><Strong>Twelfth House: Endings</Strong></br></p>  " + twelfthHouse));
		textView4.setText(Html.fromHtml("<p align=justify><Strong>Key Planet: Neptune</Strong></br> </p> " + keyPlanet));
		// The strength and weakness texts are literals in these two calls rather than fields, so
		// editing them means changing these lines, not the field block.
		textView5.setText(Html.fromHtml("<p align=justify><Strong>Your Biggest Strength: </Strong></br> </p>Your compassion for those in need"));
		textView6.setText(Html.fromHtml("<p align=justify><Strong>Your Potential Weakness: </Strong></br> </p>Confusion can put you at a disadvantage"));
		// The friendship paragraph closes the general profile; the love section starts in the next
		// view.
		textView7.setText(Html.fromHtml("<p align=justify><Strong>Friendship Compatibility: </Strong></br></p> " + friendshipCompatibility));
		textView8.setText(Html.fromHtml("<p align=justify><Strong>LOVE INSIGHT</Strong></p>" +loveInsight));
		// Worked case: for Aries, the string becomes a paragraph holding bold "Pisces – Aries :",
		// followed by " When mind and emotions link, it’s magical.". After parsing, the view shows
		// the bold label with the sentence below it. The en dash and curly apostrophe are written
		// directly in the source, so the compiler must read the file as UTF-8 for them to appear
		// as written.
		textView9.setText(Html.fromHtml("<p align=justify><Strong>Pisces – Aries :</Strong></p>" +ariesCompatibility));
		textView10.setText(Html.fromHtml("<p align=justify><Strong>Pisces – Taurus :</Strong></p>" +taurusCompatibility));
		textView11.setText(Html.fromHtml("<p align=justify><Strong>Pisces – Gemini :</Strong></p>" +geminiCompatibility));
		textView12.setText(Html.fromHtml("<p align=justify><Strong>Pisces – Cancer :</Strong></p>" +cancerCompatibility));
		textView13.setText(Html.fromHtml("<p align=justify><Strong>Pisces – Leo :</Strong></p>" +leoCompatibility));
		textView14.setText(Html.fromHtml("<p align=justify><Strong>Pisces – Virgo :</Strong></p>" +virgoCompatibility));
		textView15.setText(Html.fromHtml("<p align=justify><Strong>Pisces – Libra :</Strong></p>" +libraCompatibility));
		textView16.setText(Html.fromHtml("<p align=justify><Strong>Pisces – Scorpio :</Strong></p>" +scorpioCompatibility));
		textView17.setText(Html.fromHtml("<p align=justify><Strong>Pisces – Sagittarius :</Strong></p>" +sagittariusCompatibility));
		textView18.setText(Html.fromHtml("<p align=justify><Strong>Pisces – Capricorn :</Strong></p>" +capricornCompatibility));
		textView19.setText(Html.fromHtml("<p align=justify><Strong>Pisces – Aquarius :</Strong></p>" +aquariusCompatibility));
		textView20.setText(Html.fromHtml("<p align=justify><Strong>Pisces – Pisces :</Strong></p>" +piscesCompatibility));
		// From here, the long-form text is split into a heading view and a body view. textView21
		// holds only the heading, and textView22 holds the body.
		textView21.setText(Html.fromHtml("<p align=justify><Strong>ABOUT PISCES --</Strong></p>"));
		// Body views reuse the heading markup with an empty Strong pair, so no label is drawn.
		// Only the field text after the closing p tag carries content.
		textView22.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +aboutPiscesText));
		// textView23 receives markup with nothing between its tags and no field text. After it,
		// the pattern shifts: each heading is in an even-numbered view and its body in the next
		// odd one, through textView56 and textView57.
		textView23.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"));
		textView24.setText(Html.fromHtml("<p align=justify><Strong>Pisces Nature </Strong></p>"));
		textView25.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +piscesNatureText));
		textView26.setText(Html.fromHtml("<p align=justify><Strong>Pisces Men</Strong></p>"));
		textView27.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +piscesMenText));
		textView28.setText(Html.fromHtml("<p align=justify><Strong>Pisces Women</Strong></p>"));
		textView29.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +piscesWomenText));
		textView30.setText(Html.fromHtml("<p align=justify><Strong>Pisces Traits</Strong></p>"));
		textView31.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +piscesTraitsText));
		// Only the first trait in each group names the group in its heading, as "Positive Traits-"
		// here and "Negative Traits-" at textView44. The headings that follow give just the trait
		// name.
		textView32.setText(Html.fromHtml("<p align=justify><Strong>Positive Traits-Imaginative</Strong></p>"));
		textView33.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +imaginativeTraitText));
		textView34.setText(Html.fromHtml("<p align=justify><Strong>Kind</Strong></p>"));
		textView35.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +kindTraitText));
		textView36.setText(Html.fromHtml("<p align=justify><Strong>Compassionate</Strong></p>"));
		textView37.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +compassionateTraitText));
		textView38.setText(Html.fromHtml("<p align=justify><Strong>Intuitive</Strong></p>"));
		textView39.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +intuitiveTraitText));
		textView40.setText(Html.fromHtml("<p align=justify><Strong>Sensitive</Strong></p>"));
		textView41.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +sensitiveTraitText));
		textView42.setText(Html.fromHtml("<p align=justify><Strong>Selfless</Strong></p>"));
		textView43.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +selflessTraitText));
		// Start of the negative group. It uses the same heading and body split as the positive
		// traits above.
		textView44.setText(Html.fromHtml("<p align=justify><Strong>Negative Traits-Escapist</Strong></p>"));
		textView45.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +escapistTraitText));
		textView46.setText(Html.fromHtml("<p align=justify><Strong>Idealistic</Strong></p>"));
		textView47.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +idealisticTraitText));
		textView48.setText(Html.fromHtml("<p align=justify><Strong>Weak-willed</Strong></p>"));
		textView49.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +weakWilledTraitText));
		textView50.setText(Html.fromHtml("<p align=justify><Strong>Over-sensitive</Strong></p>"));
		textView51.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +overSensitiveTraitText));
		textView52.setText(Html.fromHtml("<p align=justify><Strong>Pessimistic</Strong></p>"));
		textView53.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +pessimisticTraitText));
		textView54.setText(Html.fromHtml("<p align=justify><Strong>Lazy</Strong></p>"));
		textView55.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +lazyTraitText));
		// The last heading and body pair. From textView58 on, the layout of the markup changes
		// again.
		textView56.setText(Html.fromHtml("<p align=justify><Strong>Pisces Career</Strong></p>"));
		textView57.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +careerText));
		// qualityText already contains its label, so textView58 gets an empty bold heading, and
		// the label comes from the field.
		textView58.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +qualityText));
		// Here the label is its own paragraph, so the planet name appears on the line below
		// "Ruling Planet :". That differs from the inline labels from textView61 on.
		textView59.setText(Html.fromHtml("<p align=justify><Strong>Ruling Planet :</Strong></p>" +rulingPlanet));
		// textView60 shows only what emptyText holds, placed after markup with no text between its
		// tags.
		textView60.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +emptyText));
		// From here to textView75, label and value share one paragraph, with the closing p tag
		// after the value, so each view reads as one line starting in bold. For example,
		// luckyNumber gives bold "Lucky Number :" and then "2 and 6", and the parser folds the two
		// spaces between them into one.
		textView61.setText(Html.fromHtml("<p align=justify><Strong>Lessons to give in love : </Strong>" + loveLessonsGiven+"</p>"));
		textView62.setText(Html.fromHtml("<p align=justify><Strong>Lessons to learn in love : </Strong>" + loveLessonsLearned+"</p>"));
		textView63.setText(Html.fromHtml("<p align=justify><Strong>Personality : </Strong>" + personalityText+"</p>"));
		textView64.setText(Html.fromHtml("<p align=justify><Strong>Love for the Pisces is : </Strong>" + loveForPiscesText+"</p>"));
		textView65.setText(Html.fromHtml("<p align=justify><Strong>When in Love : </Strong>" + whenInLoveText+"</p>"));
		// The labels on these lines end in a space and the fields begin with one. That pairing is
		// why the folding above matters; a field without its leading space still gets one gap from
		// the label.
		textView66.setText(Html.fromHtml("<p align=justify><Strong>Lucky Number : </Strong>" + luckyNumber+"</p>"));
		textView67.setText(Html.fromHtml("<p align=justify><Strong>Lucky Colors : </Strong>" + luckyColors+"</p>"));
		textView68.setText(Html.fromHtml("<p align=justify><Strong>Lucky Day : </Strong>" + luckyDay+"</p>"));
		textView69.setText(Html.fromHtml("<p align=justify><Strong>Lucky Stone : </Strong>" + luckyStone+"</p>"));
		textView70.setText(Html.fromHtml("<p align=justify><Strong>Symbol : </Strong>" + symbolText+"</p>"));
		textView71.setText(Html.fromHtml("<p align=justify><Strong>Your Element : </Strong>" + yourElement+"</p>"));
		textView72.setText(Html.fromHtml("<p align=justify><Strong>Vibration : </Strong>" + vibrationText+"</p>"));
		textView73.setText(Html.fromHtml("<p align=justify><Strong>Group : </Strong>" + groupText+"</p>"));
		textView74.setText(Html.fromHtml("<p align=justify><Strong>Opposite Sign : </Strong>" + oppositeSign+"</p>"));
		// The last text view. After this, the method moves on to the banners, so the text is fully
		// set before any ad work starts.
		textView75.setText(Html.fromHtml("<p align=justify><Strong>Secret Desire : </Strong>" + secretDesire+"</p>"));


			// Built with the legacy com.google.ads API from the host activity, the BANNER size and
			// an ad unit id read from a string resource. Both banners use the same id.
			// getActivity() is non-null here because onCreateView runs while the fragment is
			// attached to its activity.
			adView = new AdView(this.getActivity(), AdSize.BANNER, getResources().getString(R.string.admobcode));
			// The cast requires l7 to be a LinearLayout in the layout. addView puts the banner
			// after any children the layout already gives that container.
			LinearLayout layout = (LinearLayout) rootView.findViewById(R.id.l7);
			layout.addView(adView);
			// loadAd starts the request and returns at once. The banner fills in later, and the
			// view is returned without waiting for it. The AdRequest is built with no options set.
			adView.loadAd(new AdRequest());

			// A second, independent banner with its own request goes into l8, so each created view
			// shows two ad slots and sends two requests.
			adView1 = new AdView(this.getActivity(), AdSize.BANNER, getResources().getString(R.string.admobcode));
			// Same cast rule as l7: l8 must be a LinearLayout, or the cast throws.
			LinearLayout layout8 = (LinearLayout) rootView.findViewById(R.id.l8);
			layout8.addView(adView1);
			adView1.loadAd(new AdRequest());
		
		// The view is returned unattached, and the FragmentManager adds it to container after this
		// method returns.
		return rootView;
	}


	// The banners go with the view that holds them; onCreateView builds new ones.
	@Override
	public void onDestroyView() {
		// Releases both banners so their ad views stop working once the view they were added to is
		// gone. These calls assume onCreateView reached the ad code, because the fields are
		// assigned only there.
		adView.destroy();
		adView1.destroy();
		// The superclass teardown runs after both banners are destroyed, so it runs last.
		super.onDestroyView();
	}
}
