/*
 * Builds one scrolling page of fixed Libra horoscope text and two banner ads inside a
 * support-library Fragment. All of the text lives in string fields that are set when an instance
 * is constructed. onCreateView inflates a layout, looks up 75 TextViews in it by id, and fills
 * each one with an HTML snippet. Each snippet wraps a field, or a literal, in paragraph and bold
 * tags and passes it through Html.fromHtml. It then creates two AdViews, adds them to two
 * LinearLayouts of the same layout, and starts loading them. onDestroyView depends on onCreateView
 * having run first, because it releases the two banners that onCreateView stored in fields.
 */
package lantelix.pocketastro.horoscope;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * A Fragment that reads no arguments and ignores savedInstanceState. Everything it shows comes
 * from its own fields, so every instance displays the same page. The hosting activity decides
 * where and when the fragment is attached.
 */
public class Libra extends Fragment {
	
	/**
	 * The top banner. It is a field, not a local, so that onDestroyView can reach the exact
	 * instance onCreateView created and release it.
	 */
	private AdView  adView;
	/**
	 * The lower banner needs its own AdView object because a View can have only one parent. Adding
	 * adView to a second layout would make addView throw IllegalStateException.
	 */
	private AdView  bottomAdView;
	
	/**
	 * Body text for textView1. Every text field in this class is concatenated straight into an
	 * HTML string. A '<' or '&' added to any of them would therefore be read as markup rather than
	 * shown as a character.
	 */
	String overviewText=" Libra is the only zodiac symbol that's neither animal nor human -- but surely that doesn't make you any less human. In fact, Libra is among the most sociable of the signs. As scales of old were really 'balances,' so to do you seek balance in all that Libra does. You respond to situations with grace as Libra attempts to put others at ease. Artistically, Libra tries to balance form, content, colors and elements, and for this reason can be drawn toward creative endeavors. The greatest balancing act is between self and others, and it is here that many Libras focus their energy. Here, in the realm of interpersonal relationships, you are a champion. Libra know how to be the charming host or hostess. Libra can sense what others want before they ask for it. And you can make the needs of others a higher priority than your own. In fact, Libra is the shuttle diplomats of the zodiac, going back and forth between the extremes until a solution is negotiated. The Libra motto might be 'To every action there is an opposite and equal reaction.' It is your innate sense of cause and effect that makes you so effective as a strategist. Whether it's playing chess, relationship counseling or civic planning, you know how to be effective while staying in the middle of the road. Your easygoing attitude can serve you and others well, but don't forget that your needs cannot go totally unfulfilled or you won't have anything to give to others."; 
	/**
	 * Shown in textView2 after the bold "Element: Air" heading, which is written as a literal in
	 * onCreateView rather than taken from elementText.
	 */
	String airElementText=" The astrological element of air represents movement. And the most efficient movement between two points is often a thought. Air signs are thinkers. They emphasize the intellect over other functions. With active minds and a good command of language, the air signs are the natural born communicators. They can be light and breezy as the breath of spring, but their words can also carry the power of a gale force wind. ";
	/**
	 * Body for textView3, shown under a "Seventh House: Partners" heading that is written inline
	 * in onCreateView.
	 */
	String seventhHouseText=" If the First House represents the self, the Seventh House opposite it, represents the other. This can be a business partner, a spouse or any other type of relationship amongst equals. Most often, this is where we look to see how you relate to others in your life.";
	/**
	 * Body for textView4. Its heading literal names the planet again, and so does
	 * rulingPlanetText. Changing the planet means editing all three places.
	 */
	String venusText=" Venus is the planet of love and desire. She is in charge of romance and beauty. But Venus isn't only about physical love; she's also symbolic of the ideal love. When we see a beautiful painting or other work or art, Venus is present. She is the beauty of a rose as much as she is the attraction we have to someone we love. As the key planet of Libra, Venus is about the perception of beauty as an ideal. Here, she is the proper blend of colors, the right mix of music or the perfect poetic description of love, itself. ";
	/**
	 * Body for textView7. The strength and weakness views before it (textView5 and textView6) have
	 * no fields; their text is written inline.
	 */
	String friendshipText=" It isn't hard to find company that appreciates your ability to listen with an open mind, but when you want a genuinely rational conversation, you'll gravitate toward your Gemini and Aquarius friends. Scorpio offers you a unique perspective, including the possibility of asserting your will without provoking those messy, direct confrontations. Leo's dramatic flair often inspires your own penchant for the performing arts. But it's Aries that's your best bet for BFF. The challenge of taming this wild beast and bringing seemingly limitless energy into balance brings out your fun side. Cancer's and Capricorn's 'can-do' attitude offers nice possibilities for self-improvement and widening your horizons. One really big plus: these fast-acting types can help you make quicker decisions. ";
	/**
	 * Body for textView8, which carries its own bold "LOVE INSIGHT" heading in the same view.
	 */
	String loveInsightText=" They’re the peace lovers of the zodiac, and will shy away from conflict at all costs. They are also incurable romantics who love to surround themselves with beauty and culture. Learn to be diplomatic and smother your Libran with affection, and he/she will purr like a cat.";
	/**
	 * Twelve one-line pair texts follow, one per sign in zodiac order. onCreateView places them in
	 * textView9 through textView20 in that same order, each under a bold "Libra – <sign> :"
	 * heading.
	 */
	String ariesPairText=" These two personalities balance each other out.";
	String taurusPairText=" Common interests promise pleasurable times.";
	String geminiPairText=" Love and adoration is the main theme here.";
	String cancerPairText=" When you’re in each other's arms, life is sweet.";
	String leoPairText=" Together, they’re a showstopper sight!";
	String virgoPairText=" Love, honor, and harmony can make this match work.";
	String libraPairText=" Diplomacy and romance shuts out the cruel world.";
	String scorpioPairText=" Nurturing love lessons soften Scorpio’s heart.";
	String sagittariusPairText=" Philosophy, networking, having fun – great match!";
	String capricornPairText=" Support and challenge through the good and bad.";
	String aquariusPairText=" Creative heaven! Their mind-sync is stimulating.";
	String piscesPairText=" Wine, roses, music – no shortage of romance.";
	/**
	 * Body for textView22. Its "ABOUT LIBRA --" heading is a separate view, textView21, so the
	 * heading and this text can be restyled or moved independently.
	 */
	String aboutLibraText=" Represented by the Scales, the people born under the Zodiac Sign Libra (Tula), the seventh Sign in the Zodiac calendar, are natural charmers. From this point in the Zodiac calendar, a shift is noticeable, wherein the last six Signs focus on the individual’s contact with the world. On the other hand, the first six Signs tend to concentrate on themselves. The Libra-born, as it is often observed, hate to stay alone. They will initiate conversations and socialize, keep themselves surrounded with people, and focus sharply on how they relate to the others. A pair will do it much better than an individual effort, they staunchly believe! And hence, when paired, they perform better, be it at work or at home. The Libra epitomize balance, harmony and a sense of fair play. Objective and just, the Libra want to do what is best for everyone. Not surprising that the Scales are frequently called upon to settle disputes, something they do with a keen sense of justice. This penchant for fairness often stems from a personal need – to avoid conflicts and confrontations. Keen strategists and great organizers of groups, they know how to get things done with utmost poise. The Libra also like to put their mind to good use; they enjoy communicating their thoughts to others. They employ a definite tact to get to know others better, to make a fair argument, be diplomatic and to compromise. However, if a combined effort of all these fails to perform as desired, their persuasive charms are employed in full scale to get their way. However, it is not to say that the Libra are manipulative – in fact, they often are too nice for that. Polite and never willing to fight, far preferring to talk things through, they would rather get the going through the force of their tongue. Most Libra seldom get worked up, when faced with an opposing viewpoint. They would rather take a deep breath and consider all the options in the spirit of cooperation. These qualities make them well-suited for a number of career options. Diplomatic and polite, the Libra-born hate uncouth behaviour. Always balanced, pleasant and beautiful, they possess an easygoing manner that makes things they desire, quite easily accessible to them. However, they are often accused of being lazy. But it is only because they work overtime and need to recuperate. Nevertheless, their indecisiveness is their biggest drawback, which often leads to delays, as they keep weighing the pros and cons. For Libra, emotional relationships are based on an equal give and take. They tend to get attracted to the opposite sex quite frequently, before getting into a life-long commitment they should weigh things carefully for themselves. As far as Libra Sign is concerned, Libra-Libra, Libra-Gemini, and Libra-Aquarius are ideal matched. When in love, the Libra are a bundle of energy, romantic and loyal to the core.";
	/**
	 * Body for textView25, under the heading view textView24. The men, women and traits texts
	 * below follow the same heading-then-body pattern at textView27, textView29 and textView31.
	 */
	String libraNatureText= " An acute sense of balance and vast reserves of energy mark out a Libra. Since you belong to this seventh sign of the Zodiac, aptly called the Scales, your consciousness is also pervaded by ideas about how to balance everything around you, whether it is at home or at your work-place. What you seek is to maintain harmony between opposing parties. You are also very level-headed and therefore are much sought after for practical solutions. And, because you are so energetic, you are also very agile, but since you exert yourself so much, you tend to run out of steam easily. You are prone to bouts of moodiness. Sometimes you come across as being very positive, helpful, joyful and friendly; however, at other times there will be an unmistakable dark aura surrounding your head, and at such times you can be utterly negative and extremely insensitive to the pains of others. Although you are endowed with enough potential to make the best for yourself where you are situated, you often tend to lose focus by exploring around for other opportunities. In a nutshell, you are an intelligent and fun person to be around with. Naturally, you make great hosts and hostesses. ";
	String libraMenText=" Warm, loving and compassionate, the Libra men are some of the most romantic and charming men of the Zodiac. Besides, they are usually graceful and athletic and often manage leave a lasting impression on the other person’s mind. As the Scales, the symbol of the Sign, suggest, the Libra men seek balance and harmony in life, and have a deep sense of loyalty, justice and fairness. Hence, they often take up causes to help people and better their surroundings. They also expect their near and dear ones to do the same and be supportive. They hate confrontation and generally won’t complain or throw tantrums. That’s why there are fairly easy to please. But on the negative side, they will say what the other person wants to hear and it may not be their genuine personal viewpoint. They are hard to pin down to an opinion. Friendly and charming that they are, they can bring a smile to one’s face even when he/ she frowning and in the worst mood. No wonder the Libra men have a happening social life and are a sought-after company in their social groups. The Libra men are do not lose their temper easily, a quality that the members of opposite sex find very attractive. Optimistic and lively, they stay calm and collected and have an ability to get over upsets quickly. These men can be big-time flirts! And the way they smile and put across their thoughts are enough to make women go weak at knees. But once they commit to a relationship, they will be loyal and true to their beloved. But, yes, they may still indulge in some harmless flirting. Arriving at a firm decision, especially within a short period of time, is not something the Libra men are good at. They keep on weighing pros and cons right up till the very last minute. And when they finally decide to take a particular path, they may change their decision after giving it more thought. On the bright side, though, they collect as much information as they can in order to take a well-informed decision. They have a tendency to seek deep knowledge and understanding of various subjects, which helps them reach the top in their chosen fields.";
	String libraWomenText=" The Libra females are charming and have two distinct sides of their personalities and it is very likely that the both sides will show up, in all probabilities right at the same time, considering the fact that maintaining balance is a constant inner struggle that a Libra native cannot get rid of. There are also various other characteristics of the Libra women. Let’s quickly go through them. Delightfully elegant and attractive, the Libra women are aware of their strengths as well as weaknesses. These intelligent and courteous women are never over-the-top and can smooth the situation with their trademark diplomacy. Not many can resist their charm. Lovers of luxurious surroundings and comforts of life, the Libra women love to flirt but their flirtatious nature is often harmless. Commitment is what they are actually looking for. When in a relationship, the Libra women will neither seek to dominate nor will they be dominated as they believe in equality and sharing the responsibilities. Their life partners will always get the respect they deserve. They have tendency to avoid confrontations and say what others want to hear. However, there are times when the Libra women are extremely straightforward and may even seem harsh. But they have their best intentions at heart and hence people don’t mind their genuine comments. It can be irritating to see a Libra woman make a decision. After gathering all the information needed and weighing all the plus and minuses, she will finally make a decision but there is a strong possibility that she will have second thoughts about it the very next moment. The Libra women are flexible and accommodating and will carefully listen to opposing viewpoints also. If they are logically convinced that what they should change their minds, they will, without being fussy about it. Although they are quiet balanced individuals, they do become a little imbalanced sometimes. But, harmony is soon restored and the Libra females get back to their usual mature yet bubbly selves again. Libra women make great, loyal friends who will never interfere with your privacy. They are protective of their friends and will not mind telling them the bitter truth if they are going on a wrong path. Of course, they will sugarcoat it so that they don’t feel bad about themselves.";
	String libraTraitsText=" Kind, gentle and lovers of beauty, harmony and peace, the Libra-born are attractive people. However, in their bid to please everyone, they can rarely say no to anyone, and as a result, end up stretching themselves. With all their positive traits come some negative ones, too. Let’s have a look at them to get an idea about the personalities of the Libra. ";
	/**
	 * This is the first of six positive-trait bodies, tactful through balanced, shown in the odd
	 * ids textView33 to textView43. Only the first heading carries the "Positive Traits-" prefix,
	 * so on screen that prefix marks where the group starts.
	 */
	String tactfulText=" The Libra-born know how to get things done, however, they cannot be called manipulative. They are too nice to take undue advantage of people’s emotions. ";
	String romanticText=" Ruled by Venus, the people born under the Zodiac Sign Libra are romantic to the core. Everything in their lives revolves around the magic word – Love. ";
	String charmingText=" The way they talk and the matters they talk about make people comfortable in their company. And their captivating smile is like a cherry on the cake! ";
	String justText=" They have a strong sense of justice and fair play. They may tactfully find their way out, but they will never resort to dubious means to get what want. ";
	String diplomaticText=" The Libra-born are famous for their diplomatic skills and ability to listen to opposing viewpoints without losing patience. ";
	String balancedText=" Striking balance comes naturally to the Scales as they are graphically represented in the Zodiac calendar. They rarely go to extremes, be it regarding any matter. ";
	/**
	 * This is the first of six negative-trait bodies, superficial through selfIndulgent, shown in
	 * the odd ids textView45 to textView55. Only the first of their headings carries the "Negative
	 * Traits-" prefix.
	 */
	String superficialText=" External beauty means a lot to them. So much so that the Libra-born tend to become superficial, ignoring the potential flaws underneath the beautiful exterior.";
	String detachedText=" People born under the Zodiac Sign Libra are empathetic but they can also be detached and pretentious as they don’t wish to displease anyone. ";
	String unreliableText=" A Libra gets easily influenced by others’ opinions and may change his/ her mind before one may realize it. You may never know if they will keep their word. ";
	String laidBackText=" They are energetic but can be surprisingly laid-back as well. And it is not so much physical laziness as it is a desire to avoid tension and emotional challenges.";
	String indecisiveText=" Choosing one option out of two or more choices is probably the toughest task for the Libra. Their indecisiveness often becomes a hurdle in their path.";
	String selfIndulgentText=" Since they focus on being surrounded with all things beautiful, the Libra-born tend to self-indulgent and extravagant. ";
	/**
	 * Body for textView57, the last of the heading-then-body pairs.
	 */
	String careerText=" Libra is an Air sign which makes these natives curious, sociable and very active mentally. All occupations that stimulate their intellect, besides giving these Balanced Ones a chance to communicate will be very favourable for them as careers. When it comes to their careers, they need variety, harmony and a regular exchange of ideas. Endowed with great idealism, a sense of justice and refined taste, Librans tend to do well in leadership and organizational roles. Many of them are never completely satisfied in a subordinate position. Quiet, sophisticated, warm and patient, Librans naturally seek balance and harmony in their surroundings. Thanks to their personal charm, they easily connect with people. No wonder, they tend to have a great social life. Most of them are happier sharing their life with their loved ones and friends. They are always willing to cooperate and help others, sometimes putting aside their own objectives. Since the sense of justice of the Libra is very strong, they do not support injustices, and sincerely believe in fair-play. And, although they detest aggressiveness and shady dealings, they will not shy away from exposing these qualities in others. They have good taste and an innate sense of harmony and beauty, and enjoy life and pleasures. At work, they tend to be co-operative and make decent to good team-mates. Persuasive and balanced in their approach, Librans make for good marketers and presenters. They like to mediate, to arbitrate in disputes and to balance things around them. One of their innate missions is to work for peace and harmony in the world, imposing justice and order with their natural diplomacy. To evolve, their spirit needs to overcome the strong doubts that plague them when they have to make a decision. They have to learn to be direct and firm with their opinions, setting aside any complacency that could sometimes leave them a bit too quiet. They need to guard against a tendency for comfort, inertia, a great dependence on affection from certain people and the search for peace at any price. They also should learn to forgive and forget. Since Libra natives have natural artistic and aesthetics abilities, they do well in the careers that require them to socialize, to teach, advise, guide, and to harmonize associations. Therefore they are well suited as diplomats, judges, public relations consultants, advisers, psychologists and artists.";
	/**
	 * Unlike the other short facts, this field carries its own "Quality :" label. That is because
	 * textView58 wraps it in an empty bold tag and adds no heading of its own.
	 */
	String qualityText= " Quality : Cardinal; Masculine; Positive";
	/**
	 * Placed after a "Ruling Planet :" paragraph in textView59. Because that paragraph closes
	 * before this text, the value renders on the line below the label, not beside it.
	 */
	String rulingPlanetText=" Venus";
	String emptyText="";
	/**
	 * This field and each one down to secretDesireText are put inside the same paragraph as their
	 * bold label, so each reads as "Label : value" on one line. The label ends with a space and
	 * the field starts with one. HTML parsing folds the two into a single space.
	 */
	String loveLessonsGiveText=" Ability to appreciate and internalize the concepts of balance, aesthetics and beauty.";
	String loveLessonsLearnText=" Beauty may be love, but the beauty lies in the eyes of beholder! Harmony of hearts and compatibility score over appearances; depth is important too. ";
	String personalityText=" Akin to its symbol and its middle position in the zodiac, Libra is all about balance. The Libra knows that both good and bad, black and white, poor and rich are important to the wholesomeness of the experiences the world has to offer. And that, the key lies in moderation, in finding and internalizing the fine art of balance. Existence comes to assume a wider perspective in the Libra world, and it includes all – the family, the society and the world. Logical and intelligent, Libra is capable of judging objectively, after carefully analyzing both the sides of a coin. The Libra knows, and employs to his advantage the elegant art of gentle persuasion. The Cardinal leader leads the way and rules others without being brashly forceful. Charming to the tee, they are sensitive, but also realistic, and rarely allow emotions to rule their lives. ";
	String loveForLibraText=" Harmony. Mating of minds that is balanced – not extreme in any way, and leads to happy, pleasurable results for the both sides. In Libra’s poised, symmetrical and harmonious world, love is a lot about beauty. Venus, the ruler of Libra infuses in him a deep-seated reverence for aesthetics, symmetry and harmony. This may become a problem for Libra, as he may fail to appreciate the deeper meaning of love. He may also take a lot of time in deciding on his perfect mate, as he is wants his mate to be completely balanced in everything. Charming and elegant, Libra people themselves rarely face any problem in finding admirers and lovers, but they, at times, take too much of time in deciding, and by that time, the one may leave – tired and disappointed. Libra people know that they have fallen in love, and like it to be with all the frills attached -wine, roses, candles, pink hearts et al. ";
	String whenInLoveText=" Libra makes for a very attractive, charming, tender, loving, committed and interesting partner. Objective and fair, they take their time to say yes, but once they have made up their minds, they seldom stage a walk-out. Although, they may come across as manipulative, employing their charms to the maximum, they often are hugely supportive and mindful of their mate’s decisions and happiness. They may go awry at times, owing to their quest for all things beautiful and rich in life, but they soon return to the mother earth, once their partner whistles a warning. Courteous, amiable and socially cued in as they are, they always believe in keeping up appearances, which may baffle their partners, at times. ";
	/**
	 * Display text only, never parsed as a number. textView66 renders it as "Lucky Number : 6 and
	 * 9".
	 */
	String luckyNumberText=" 6 and 9";
	String luckyColorsText=" Blue";
	String luckyDayText=" Friday";
	String luckyStoneText=" Opals";
	String symbolText=" The Scales";
	String elementText=" Air";
	String vibrationText=" Unsteady";
	String groupText=" Intellectual";
	/**
	 * Used only for textView74. Nothing in this class ties it to ariesPairText or to any other
	 * sign's data.
	 */
	String oppositeSignText=" Aries";
	String secretDesireText=" To leave an easy, uncomplicated life.";
	
	

	/**
	 * The fragment manager calls this each time the fragment needs a view. That can happen more
	 * than once per instance, for example when the fragment returns from the back stack. Every
	 * call therefore builds fresh text and two new banners, and nothing here may assume it runs
	 * only once.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself; passing true would add it twice. container is still passed so that the
		// layout root's parameters are resolved against it.
		View rootView = inflater.inflate(R.layout.fragment_top_rated,
		container, false);
		// The flag is set on the hosting activity's window, so it affects everything that activity
		// shows, not just this fragment. This class never clears it.
		getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
// Needs a LinearLayout with id laybg in fragment_top_rated. If the id is absent, findViewById
// returns null and the next line throws NullPointerException. If the view has another type, the
// cast throws ClassCastException.
LinearLayout laybg = (LinearLayout) rootView
.findViewById(R.id.laybg);
// Color.parseColor accepts strings such as "#RRGGBB", "#AARRGGBB" or a known color name, and
// throws IllegalArgumentException for anything else. The colo7 resource must hold one of those
// forms.
laybg.setBackgroundColor(Color.parseColor(getResources().getString(R.string.colo7)));

	
		// Each lookup ties a numbered id to a meaning. The setText calls below rely on this
		// pairing, so it must match what fragment_top_rated places at each id. A missing id yields
		// null and a NullPointerException at that view's setText.
		TextView overview=(TextView)rootView.findViewById(R.id.textView1);
		TextView airElement=(TextView)rootView.findViewById(R.id.textView2);
		TextView house=(TextView)rootView.findViewById(R.id.textView3);
		TextView keyPlanet=(TextView)rootView.findViewById(R.id.textView4);
		// Strength and weakness have no text fields. Their whole content, heading and body alike,
		// is written inline in the setText calls.
		TextView strength=(TextView)rootView.findViewById(R.id.textView5);
		TextView weakness=(TextView)rootView.findViewById(R.id.textView6);
		TextView friendship=(TextView)rootView.findViewById(R.id.textView7);
		TextView loveInsight=(TextView)rootView.findViewById(R.id.textView8);
		// The twelve pair views, textView9 to textView20, must stay in the same zodiac order as
		// the twelve pair fields. Otherwise a sign's text would appear under another sign's
		// heading.
		TextView ariesPair=(TextView)rootView.findViewById(R.id.textView9);
		TextView taurusPair=(TextView)rootView.findViewById(R.id.textView10);
		TextView geminiPair=(TextView)rootView.findViewById(R.id.textView11);
		TextView cancerPair=(TextView)rootView.findViewById(R.id.textView12);
		TextView leoPair=(TextView)rootView.findViewById(R.id.textView13);
		TextView virgoPair=(TextView)rootView.findViewById(R.id.textView14);
		TextView libraPair=(TextView)rootView.findViewById(R.id.textView15);
		TextView scorpioPair=(TextView)rootView.findViewById(R.id.textView16);
		TextView sagittariusPair=(TextView)rootView.findViewById(R.id.textView17);
		TextView capricornPair=(TextView)rootView.findViewById(R.id.textView18);
		TextView aquariusPair=(TextView)rootView.findViewById(R.id.textView19);
		TextView piscesPair=(TextView)rootView.findViewById(R.id.textView20);
		// The about section uses three views: heading (textView21), body (textView22), and
		// textView23. textView23 only receives an empty bold paragraph and never any field text.
		TextView aboutHeading=(TextView)rootView.findViewById(R.id.textView21);
		TextView about=(TextView)rootView.findViewById(R.id.textView22);
		TextView aboutBlank=(TextView)rootView.findViewById(R.id.textView23);
		// From here on, each section is a heading view at an even id followed by its body at the
		// next odd id. For example, natureHeading is textView24 and nature is textView25.
		TextView natureHeading=(TextView)rootView.findViewById(R.id.textView24);
		TextView nature=(TextView)rootView.findViewById(R.id.textView25);
		TextView menHeading=(TextView)rootView.findViewById(R.id.textView26);
		TextView men=(TextView)rootView.findViewById(R.id.textView27);
		TextView womenHeading=(TextView)rootView.findViewById(R.id.textView28);
		TextView women=(TextView)rootView.findViewById(R.id.textView29);
		TextView traitsHeading=(TextView)rootView.findViewById(R.id.textView30);
		TextView traits=(TextView)rootView.findViewById(R.id.textView31);
		TextView tactfulHeading=(TextView)rootView.findViewById(R.id.textView32);
		TextView tactful=(TextView)rootView.findViewById(R.id.textView33);
		TextView romanticHeading=(TextView)rootView.findViewById(R.id.textView34);
		TextView romantic=(TextView)rootView.findViewById(R.id.textView35);
		TextView charmingHeading=(TextView)rootView.findViewById(R.id.textView36);
		TextView charming=(TextView)rootView.findViewById(R.id.textView37);
		TextView justHeading=(TextView)rootView.findViewById(R.id.textView38);
		TextView just=(TextView)rootView.findViewById(R.id.textView39);
		TextView diplomaticHeading=(TextView)rootView.findViewById(R.id.textView40);
		TextView diplomatic=(TextView)rootView.findViewById(R.id.textView41);
		TextView balancedHeading=(TextView)rootView.findViewById(R.id.textView42);
		TextView balanced=(TextView)rootView.findViewById(R.id.textView43);
		TextView superficialHeading=(TextView)rootView.findViewById(R.id.textView44);
		TextView superficial=(TextView)rootView.findViewById(R.id.textView45);
		TextView detachedHeading=(TextView)rootView.findViewById(R.id.textView46);
		TextView detached=(TextView)rootView.findViewById(R.id.textView47);
		TextView unreliableHeading=(TextView)rootView.findViewById(R.id.textView48);
		TextView unreliable=(TextView)rootView.findViewById(R.id.textView49);
		TextView laidBackHeading=(TextView)rootView.findViewById(R.id.textView50);
		TextView laidBack=(TextView)rootView.findViewById(R.id.textView51);
		TextView indecisiveHeading=(TextView)rootView.findViewById(R.id.textView52);
		TextView indecisive=(TextView)rootView.findViewById(R.id.textView53);
		TextView selfIndulgentHeading=(TextView)rootView.findViewById(R.id.textView54);
		TextView selfIndulgent=(TextView)rootView.findViewById(R.id.textView55);
		TextView careerHeading=(TextView)rootView.findViewById(R.id.textView56);
		TextView career=(TextView)rootView.findViewById(R.id.textView57);
		// From textView58 to textView75, each view carries its own label, if any, together with
		// its value. No separate heading views remain.
		TextView quality=(TextView)rootView.findViewById(R.id.textView58);
		TextView rulingPlanet=(TextView)rootView.findViewById(R.id.textView59);
		TextView empty=(TextView)rootView.findViewById(R.id.textView60);
		TextView loveLessonsGive=(TextView)rootView.findViewById(R.id.textView61);
		TextView loveLessonsLearn=(TextView)rootView.findViewById(R.id.textView62);
		TextView personality=(TextView)rootView.findViewById(R.id.textView63);
		TextView loveFor=(TextView)rootView.findViewById(R.id.textView64);
		// Like the views after it, this one takes its label and value in a single setText.
		TextView whenInLove=(TextView)rootView.findViewById(R.id.textView65);		
		TextView luckyNumber=(TextView)rootView.findViewById(R.id.textView66);
		TextView luckyColors=(TextView)rootView.findViewById(R.id.textView67);
		TextView luckyDay=(TextView)rootView.findViewById(R.id.textView68);
		TextView luckyStone=(TextView)rootView.findViewById(R.id.textView69);
		TextView symbol=(TextView)rootView.findViewById(R.id.textView70);
		TextView element=(TextView)rootView.findViewById(R.id.textView71);
		TextView vibration=(TextView)rootView.findViewById(R.id.textView72);
		TextView group=(TextView)rootView.findViewById(R.id.textView73);
		TextView oppositeSign=(TextView)rootView.findViewById(R.id.textView74);
		TextView secretDesire=(TextView)rootView.findViewById(R.id.textView75);
		
		

		
		
	
		// Html.fromHtml returns a Spanned, so bold runs become styling inside the TextView rather
		// than visible tags. The overview is the only body with no heading at all.
		overview.setText(Html.fromHtml("<p align=justify>" +overviewText+ "</p>")); 
		// The "\n" counts as ordinary whitespace to the HTML parser. The break between heading and
		// body comes from the closing paragraph tag, not from the newline.
		airElement.setText(Html.fromHtml("<p align=justify><Strong>Element: Air</Strong></p> \n"+airElementText));
		// The heading paragraph closes before the body text, so the body starts on its own line
		// beneath the bold heading. The pair and section views below use the same shape.
		house.setText(Html.fromHtml("<p align=justify><Strong>Seventh House: Partners</Strong></br></p>  "+seventhHouseText));
		keyPlanet.setText(Html.fromHtml("<p align=justify><Strong>Key Planet: Venus</Strong></br> </p> "+venusText));
		// The body here is a literal, so changing it means editing this call; no field holds it.
		strength.setText(Html.fromHtml("<p align=justify><Strong>Your Biggest Strength: </Strong></br> </p>Your grace and charm when helping others"));
		weakness.setText(Html.fromHtml("<p align=justify><Strong>Your Potential Weakness: </Strong></br> </p>Forgetting to take care of your own needs"));
		friendship.setText(Html.fromHtml("<p align=justify><Strong>Friendship Compatibility: </Strong></br></p> "+friendshipText));
		loveInsight.setText(Html.fromHtml("<p align=justify><Strong>LOVE INSIGHT</Strong></p>"+loveInsightText));
		// Renders a bold "Libra – Aries :" line with "These two personalities balance each other
		// out." below it. The same shape repeats for all twelve pairs, each using its own field.
		ariesPair.setText(Html.fromHtml("<p align=justify><Strong>Libra – Aries :</Strong></p>"+ariesPairText));
		taurusPair.setText(Html.fromHtml("<p align=justify><Strong>Libra – Taurus :</Strong></p>"+taurusPairText));
		geminiPair.setText(Html.fromHtml("<p align=justify><Strong>Libra – Gemini :</Strong></p>"+geminiPairText));
		cancerPair.setText(Html.fromHtml("<p align=justify><Strong>Libra – Cancer :</Strong></p>"+cancerPairText));
		leoPair.setText(Html.fromHtml("<p align=justify><Strong>Libra – Leo :</Strong></p>"+leoPairText));		
		virgoPair.setText(Html.fromHtml("<p align=justify><Strong>Libra – Virgo :</Strong></p>"+virgoPairText));
		libraPair.setText(Html.fromHtml("<p align=justify><Strong>Libra – Libra :</Strong></p>"+libraPairText));
		scorpioPair.setText(Html.fromHtml("<p align=justify><Strong>Libra – Scorpio :</Strong></p>"+scorpioPairText));
		sagittariusPair.setText(Html.fromHtml("<p align=justify><Strong>Libra – Sagittarius :</Strong></p>"+sagittariusPairText));
		capricornPair.setText(Html.fromHtml("<p align=justify><Strong>Libra – Capricorn :</Strong></p>"+capricornPairText));
		aquariusPair.setText(Html.fromHtml("<p align=justify><Strong>Libra – Aquarius :</Strong></p>"+aquariusPairText));
		piscesPair.setText(Html.fromHtml("<p align=justify><Strong>Libra – Pisces :</Strong></p>"+piscesPairText));
		// Heading only. The matching body goes into textView22 on the next call.
		aboutHeading.setText(Html.fromHtml("<p align=justify><Strong>ABOUT LIBRA --</Strong></p>"));
		// The empty bold paragraph before the text adds no characters, so what the reader sees is
		// the field's text alone, under the heading view above.
		about.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+aboutLibraText));
		aboutBlank.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"));
		natureHeading.setText(Html.fromHtml("<p align=justify><Strong>Libra Nature </Strong></p>"));
		nature.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+libraNatureText));
		menHeading.setText(Html.fromHtml("<p align=justify><Strong>Libra Men</Strong></p>"));
		men.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+libraMenText));
		womenHeading.setText(Html.fromHtml("<p align=justify><Strong>Libra Women</Strong></p>"));
		women.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+libraWomenText));
		traitsHeading.setText(Html.fromHtml("<p align=justify><Strong>Libra Traits</Strong></p>"));
		traits.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+libraTraitsText));
		// The "Positive Traits-" prefix on this first heading is the only marker that starts the
		// positive group. The five headings that follow show just the trait name.
		tactfulHeading.setText(Html.fromHtml("<p align=justify><Strong>Positive Traits-Tactful</Strong></p>"));
		tactful.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+tactfulText));
		romanticHeading.setText(Html.fromHtml("<p align=justify><Strong>Romantic</Strong></p>"));
		romantic.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+romanticText));
		charmingHeading.setText(Html.fromHtml("<p align=justify><Strong>Charming</Strong></p>"));
		charming.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+charmingText));		
		justHeading.setText(Html.fromHtml("<p align=justify><Strong>Just</Strong></p>"));
		just.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+justText));
		diplomaticHeading.setText(Html.fromHtml("<p align=justify><Strong>Diplomatic</Strong></p>"));
		diplomatic.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+diplomaticText));
		balancedHeading.setText(Html.fromHtml("<p align=justify><Strong>Balanced</Strong></p>"));
		balanced.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+balancedText));
		// The "Negative Traits-" prefix here starts the negative group in the same way. Moving it
		// to another heading would move where that group appears to begin.
		superficialHeading.setText(Html.fromHtml("<p align=justify><Strong>Negative Traits-Superficial</Strong></p>"));
		superficial.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+superficialText));
		detachedHeading.setText(Html.fromHtml("<p align=justify><Strong>Detached</Strong></p>"));
		detached.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+detachedText));
		unreliableHeading.setText(Html.fromHtml("<p align=justify><Strong>Unreliable</Strong></p>"));
		unreliable.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+unreliableText));
		laidBackHeading.setText(Html.fromHtml("<p align=justify><Strong>Laid-back</Strong></p>"));
		laidBack.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+laidBackText));
		indecisiveHeading.setText(Html.fromHtml("<p align=justify><Strong>Indecisive</Strong></p>"));
		indecisive.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+indecisiveText));
		selfIndulgentHeading.setText(Html.fromHtml("<p align=justify><Strong>Self-indulgent</Strong></p>"));
		selfIndulgent.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+selfIndulgentText));
		// This is the last heading-and-body pair. Its body, careerText, is the longest on the
		// page.
		careerHeading.setText(Html.fromHtml("<p align=justify><Strong>Libra Career</Strong></p>"));
		career.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+careerText));
		// With an empty bold label, this view shows only qualityText, which supplies its own
		// "Quality :" prefix.
		quality.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+qualityText));
		// The label paragraph closes before the value, so this view shows "Ruling Planet :" on one
		// line and "Venus" on the next, unlike the one-line facts below.
		rulingPlanet.setText(Html.fromHtml("<p align=justify><Strong>Ruling Planet :</Strong></p>"+rulingPlanetText));
		empty.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+emptyText));
		// Label and value share one paragraph here, unlike the calls above, so the result reads on
		// one line. For example: "Lessons to give in love : Ability to appreciate and
		// internalize…".
		loveLessonsGive.setText(Html.fromHtml("<p align=justify><Strong>Lessons to give in love : </Strong>"+loveLessonsGiveText+"</p>"));
		loveLessonsLearn.setText(Html.fromHtml("<p align=justify><Strong>Lessons to learn in love : </Strong>"+loveLessonsLearnText+"</p>"));
		personality.setText(Html.fromHtml("<p align=justify><Strong>Personality : </Strong>"+personalityText+"</p>"));
		loveFor.setText(Html.fromHtml("<p align=justify><Strong>Love for the Libra is : </Strong>"+loveForLibraText+"</p>"));
		whenInLove.setText(Html.fromHtml("<p align=justify><Strong>When in Love : </Strong>"+whenInLoveText+"</p>"));
		// Produces "Lucky Number : 6 and 9" on one line: bold label, then plain value.
		luckyNumber.setText(Html.fromHtml("<p align=justify><Strong>Lucky Number : </Strong>"+luckyNumberText+"</p>"));
		luckyColors.setText(Html.fromHtml("<p align=justify><Strong>Lucky Colors : </Strong>"+luckyColorsText+"</p>"));
		luckyDay.setText(Html.fromHtml("<p align=justify><Strong>Lucky Day : </Strong>"+luckyDayText+"</p>"));
		luckyStone.setText(Html.fromHtml("<p align=justify><Strong>Lucky Stone : </Strong>"+luckyStoneText+"</p>"));
		symbol.setText(Html.fromHtml("<p align=justify><Strong>Symbol : </Strong>"+symbolText+"</p>"));
		// This label reads from elementText, not from the "Element: Air" literal used in
		// textView2. The two must be kept in agreement by hand.
		element.setText(Html.fromHtml("<p align=justify><Strong>Your Element : </Strong>"+elementText+"</p>"));
		vibration.setText(Html.fromHtml("<p align=justify><Strong>Vibration : </Strong>"+vibrationText+"</p>"));		
		group.setText(Html.fromHtml("<p align=justify><Strong>Group : </Strong>"+groupText+"</p>"));
		oppositeSign.setText(Html.fromHtml("<p align=justify><Strong>Opposite Sign : </Strong>"+oppositeSignText+"</p>"));
		secretDesire.setText(Html.fromHtml("<p align=justify><Strong>Secret Desire : </Strong>"+secretDesireText+"</p>"));
		
		
		// This AdView constructor takes an Activity. getActivity() is non-null here because
		// onCreateView runs while the fragment is attached. The ad unit id comes from the
		// admobcode string resource, which both banners share.
		adView = new AdView(getActivity(),AdSize.BANNER,getResources().getString(R.string.admobcode));
		
		// The layout must contain a LinearLayout with id l7. If the id is absent, findViewById
		// returns null and addView throws NullPointerException.
		LinearLayout adLayout=(LinearLayout) rootView.findViewById(R.id.l7);
		adLayout.addView(adView);
		// loadAd returns without waiting for an ad; the banner fills its space when a response
		// arrives. A fresh AdRequest with nothing set on it carries no targeting.
		adView.loadAd(new AdRequest());
		
		
		// A second, separate instance with the same size and ad unit id as the top banner.
		bottomAdView = new AdView(getActivity(),AdSize.BANNER,getResources().getString(R.string.admobcode));
		
		// The lower slot needs a LinearLayout with id l8, under the same null rule as l7.
		LinearLayout bottomAdLayout=(LinearLayout) rootView.findViewById(R.id.l8);
		bottomAdLayout.addView(bottomAdView);
		// Each banner is given its own AdRequest rather than sharing one.
		bottomAdView.loadAd(new AdRequest());
		
		
		
		
		
		
		

		
		
		
		// The fragment manager attaches the returned tree. After this point, the banners can be
		// reached only through it and through the two ad fields.
		return rootView;
		}


	// The banners go with the view that holds them; onCreateView builds new ones.
	@Override
	public void onDestroyView() {
		// Both fields must be non-null here, which holds only if onCreateView got past its ad
		// setup. destroy() stops each banner's work and frees its resources before the view tree
		// is dropped.
		adView.destroy();
		bottomAdView.destroy();
		// Fragment's own teardown runs last, after both banners are released. The next
		// onCreateView replaces both fields with new instances.
		super.onDestroyView();
	}
}
