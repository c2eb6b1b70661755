/*
 * Shows one fixed page of Aquarius horoscope text inside a support-library Fragment, with two
 * banner ads. Most text blocks are held in instance String fields; textView5 and textView6 take
 * inline literals instead. onCreateView inflates the layout, switches the host activity's window
 * to full screen and tints the background from a colour resource. It then looks up seventy-five
 * TextViews by id and fills each one from an HTML snippet, built from a bold label and usually one
 * of those fields, that Html.fromHtml parses. Last, it creates two banners, adds them to the
 * layouts with ids l7 and l8 and starts loading them; onDestroyView destroys those same two
 * banners, so the two callbacks work as a pair for each view.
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
 * Keeps no state besides the text fields and the two banner references, so every onCreateView
 * rebuilds the same page from the same strings; nothing is read from arguments or from
 * savedInstanceState.
 */
public class Aquarius  extends Fragment
{
	/**
	 * Shown alone in textView1, wrapped inside a single justify-aligned paragraph with no heading,
	 * unlike the later blocks, which follow a heading. Each initializer in this class is a
	 * concatenation of literals only, which Java treats as a constant expression, so every
	 * instance of this fragment points at the same interned String.
	 */
	String aquariusIntro=" The symbol for Aquarius is the Water-Bearer, a universal man "
			+ "who is pouring forth water from a jug. This universal man represents the "
			+ "community of mankind. The waters of life flow, like ideas coming from the "
			+ "unrestrained mind. Many people mistakenly think that Aquarius is a water sign, "
			+ "but it is an intellectual air sign. As such, Aquarius can be interested in "
			+ "concepts and ideas. Because of its universality, Aquarius can seem somewhat "
			+ "detached from personal emotions. It's not that you Aquarius don't have feelings; "
			+ "it's just that yours are different from most others. You dance to the beat of a "
			+ "different drummer. Aquarius can be good communicators as long as you stay in "
			+ "the mental realms. Aquarius are friendly, but can become uncomfortable as "
			+ "you discuss your feelings. In fact, your friends are very important to you and "
			+ "Aquarius might be involved with groups of like-minded people in a social club, "
			+ "a political action group or a public service group. The Aquarius motto could be "
			+ "Einstein's 'Great spirits have often encountered violent opposition from mediocre "
			+ "minds.' And yours is a great spirit, sometimes erratic and sometimes brilliant. "
			+ "You know much about yourself and the world, but knowing everything can be an "
			+ "obstacle to your own happiness. Your practice is twofold. First, you must learn "
			+ "how to separate your crazy notions from what is important. And second, you need "
			+ "to learn how to respond to the opposition you encounter without making it difficult "
			+ "for yourself.";
	/**
	 * Body for textView2, appended after the paragraph that holds the bold 'Element: Air' heading.
	 */
	String elementText=" The astrological element of air represents movement. And the most "
			+ "efficient movement between two points is often a thought. Air signs are thinkers. "
			+ "They emphasize the intellect over other functions. With active minds and a good "
			+ "command of language, the air signs are the natural born communicators. They can "
			+ "be light and breezy as the breath of spring, but their words can also carry the "
			+ "power of a gale force wind. The air of Aquarius can be like the winds after a "
			+ "lightning strike. Large amounts of air are moved around suddenly in such a storm, "
			+ "and that which survives this intensity gets to enjoy the calm after the storm.";
	/**
	 * Body for textView3, placed after the bold 'Eleventh House: Future' heading paragraph.
	 */
	String eleventhHouseText=" The Eleventh House is sometimes called the House of Friends, "
			+ "Hopes and Dreams. Friends will support our dreams of the future. Here, in the "
			+ "Eleventh House, we're not concerned with our day-to-day responsibilities. "
			+ "Instead, we are thinking about our ideal situation and dreaming of ways to get "
			+ "there. Whether we do or not is less important than keeping the dreams alive.";
	/**
	 * Body for textView4 under the 'Key Planet: Uranus' heading; that heading names the planet as
	 * literal text and does not read rulingPlanetText.
	 */
	String uranusText=" Uranus is the weirdest planet in the solar system. Its north pole "
			+ "faces the Sun and its Moons spin around it backwards. As such, Uranus symbolizes "
			+ "the eccentric and unique things in our lives. It is associated with brilliance "
			+ "-- even if short-lived. And, like lightning, Uranus can release the hidden "
			+ "tensions suddenly and with great immediacy. In fact, Uranus is often the "
			+ "astrological culprit when our lives are turned upside-down. As the key planet "
			+ "of Aquarius, it encourages us to rebel against social injustices and to seek "
			+ "freedom of expression in our lives.";
	/**
	 * Body for textView7, following the bold 'Friendship Compatibility:' heading.
	 */
	String friendshipText=" It's true: you're an original, and only those who are willing "
			+ "to accept that will provide satisfying companionship for you. The easiest "
			+ "signs for you to get along with are Libra and Gemini, because they share "
			+ "your ability to break things down so they can be processed with a rational "
			+ "mind. Still, you'll probably find that Scorpio will have the right mixture of "
			+ "intuition and common sense to gain your loyalty and respect. Cancers will be "
			+ "especially helpful, if a tad too weepy, in helping you process matters of career "
			+ "and of the heart. But make sure you surround yourself with those who are also "
			+ "dynamic and bold ... and worthy of your ultimate coolness, like Leo. Scorpio "
			+ "and Taurus can also put you at ease, due to their ability to be logical, "
			+ "steady and consistent.";
	/**
	 * Body for textView8 under the LOVE INSIGHT heading. Curly apostrophes and quote marks in
	 * these strings are plain Unicode characters that Html.fromHtml passes through unchanged, so
	 * no HTML entities are needed.
	 */
	String loveInsightText=" Aquarians are attracted to people who are different and unique. "
			+ "They have a need to feel in tune with their love-mate, on a mind, body and "
			+ "soul level. They have strong opinions; however, will respect you for who you "
			+ "are. They are surrounded by people, so don’t’ be the jealous type!";
	/**
	 * The twelve short match lines from here pair one-to-one, in zodiac order from Aries to
	 * Pisces, with textView9 through textView20. Each one is appended after a bold 'Aquarius –
	 * Sign :' heading paragraph, so renaming or reordering a field means editing the matching
	 * setText line as well.
	 */
	String ariesMatchText=" This is an interesting and fascinating match.";
	String taurusMatchText=" There’s an abundance of education available.";
	String geminiMatchText=" Once these two are together, they may never part.";
	String cancerMatchText=" They admire each other’s skills and position in life.";
	String leoMatchText=" This is a magnetic union – it keeps them interested.";
	String virgoMatchText=" On an intellectual level, it’s spell-binding.";
	String libraMatchText=" These two will talk, love, and nurture each other.";
	String scorpioMatchText=" Intrigue and curiosity brings them together.";
	String sagittariusMatchText=" An appreciation of each other’s missions in life.";
	String capricornMatchText=" Their differences can be complimentary.";
	String aquariusMatchText=" Quirky and adventurous – it works.";
	String piscesMatchText=" A blending of intellect and emotions can be perfect.";
	
	/**
	 * Longest block, shown in textView22 beneath the separate heading view textView21. Heading and
	 * body live in two different TextViews, so the gap between them is set by the layout, not by
	 * this markup.
	 */
	String aboutAquariusText=" Those born under the Zodiac Sign Aquarius (Kumbha), the eleventh Sign in the "
			+ "Zodiac calendar, dream to improve the world around them and make it a "
			+ "better place, by the way of collaborative efforts. Represented by a man holding a "
			+ "pitcher on his shoulder, the Aquarius is a true humanitarian. Progressive and "
			+ "modern souls, who follow their vision and are quick to engage others in their "
			+ "efforts to build a better society, the Aquarius is a friend to many! Humanitarian, "
			+ "and philanthropic, their love for the mankind will make them do anything for the "
			+ "betterment of the society. But at the same time, they can be cold and detached, "
			+ "rather devoid of emotional attachment. They possess a keen sense of fairness, and "
			+ "can be ruthlessly impartial. Modern and pragmatic, they adore freedom of movement, "
			+ "thought and life, and often make great inventors and technical wizards. Well, they are "
			+ "also dubbed as eccentrics, because of their forever changing ideas. The Aquarius cannot "
			+ "relate to people, who do not think like them. However, they seldom figure out the details "
			+ "for their grand visions. Sympathetic, sensitive, philosophical, friendly yet distant, the "
			+ "Aquarius-born possess a strong intuitive prowess. However, it is at times very difficult "
			+ "for others to get involved with them. They consciously guard their personal space, and in "
			+ "the process often end up being lonely. Admirers of beauty, the Aquarius are attractive "
			+ "people and everything about them may seem soft and gentle. But, their unconventional "
			+ "mindset and originality may often manifest in their bizarre and unpredictable behaviour. They "
			+ "are forever looking to expand their horizons of knowledge, and their analytical minds also "
			+ "draw them towards science and invention. Though not easily agitated, rather patient and "
			+ "persevering, the Aquarius are not known to change their minds or opinions easily. However, "
			+ "the Aquarius cannot be called fanatics; their outlook is too progressive for that. The "
			+ "Aquarius-born can go on to become brilliant scientists and physicians, given their skills "
			+ "to analyze and stay focused for hours together. They can also do well in artistic pursuits. "
			+ "Law is another field they can pursue and find expected success without much problems. "
			+ "However, money matters never make the Aquarius worried or anxious. Often indulging in "
			+ "charity and travelling, they are very likely to suffer serious losses, too. The Aquarius love "
			+ "their private space and intrusions are not very welcome. But the ones they let into find "
			+ "them to be fascinating and quite enchanting. Ones to fall in love with an Aquarius is most "
			+ "likely share his or her artistic and intellectual interests. They like to make everything perfect "
			+ "for the partner. Their approach to love and marriage is logical and intellectual, therefore loving "
			+ "with mind as well as eyes is their way of being in a relationship. They are accommodating, will "
			+ "compromise and adapt even if first impression said otherwise.";
	
	/**
	 * Body for textView25, whose heading is in textView24. The Men, Women, Traits and Career
	 * sections use the same split into a heading view and a body view.
	 */
	String aquariusNatureText=" Being born under the sign of the Water Bearer, the 11th sign "
			+ "of the Zodiac, you can be extremely vulnerable and sensitive. You may be "
			+ "surrounded by many people, but in reality you have very few close friends "
			+ "and acquaintances. You are a good communicator as long as you stay "
			+ "down to earth. You enjoy the company of like-minded people. You are "
			+ "straight-forward and don’t like changes too often, but tend to get upset when "
			+ "people try to take advantage of this. And when someone hurts or cheats you, "
			+ "you almost always harbour sinister feelings of revenge. You prefer your "
			+ "personal life to be peaceful. You hardly ever get emotionally attached to your "
			+ "relationships, and will stick to them even if the sensitivity and passion are lacking. "
			+ "You are intelligent and witty, which attracts others to you. You are a quick "
			+ "learner. You are curious and take a keen interest in everything around you, "
			+ "which in fact can prevent you from focussing on any one particular thing.";
	
	/**
	 * Body for textView27 under the 'Aquarius Men' heading in textView26.
	 */
	String aquariusMenText=" Strong willed and forceful in their own different ways, the Aquarius "
			+ "men seek truth and have undying desire to know everything that is happening "
			+ "around them. You will often find them engaged in a number of activities as they "
			+ "wish to keep themselves occupied all the time. There are also some other finer "
			+ "aspects of their personalities. Let’s have a look at some of them to get a better "
			+ "idea about the Aquarius men. Men born under the 11th Sign of the Zodiac "
			+ "calendar, that is, Aquarius, posses fertile imagination, intelligence and an "
			+ "intent to put their ideas in practice. Besides, they have a special inclination for "
			+ "arts and machines, and therefore, gadgets, computers, performing arts, music "
			+ "bear a major significance in their lives. Most Aquarius men are soft-spoken and "
			+ "courteous, but it is to be kept in mind that they are essentially rebels, non-conformist "
			+ "people. These men don’t mind going against the society, set norms or popular "
			+ "opinions when they want to bring about a major change in the world they live in. "
			+ "Therefore, humanitarian as well as developmental activities and research interest "
			+ "them a lot. Unpredictability is their second name! They seldom have a fixed pattern "
			+ "when it comes to how they behave or do next. For example, just as you think they are "
			+ "enjoying the good times to the hilt and expect them to start off an adventurous journey, "
			+ "you might see them go for long spells of meditation and have some quality me-time. "
			+ "The Aquarius men are enthusiastic, witty, amiable and very social. At the same time, "
			+ "they will not get close to people easily, maybe because their judgment of people is too "
			+ "good for that. They will keep some distance. However, once they are sure of things, "
			+ "the Aquarius men will do anything for their friendships. These men tend to be idealists "
			+ "and it is difficult for an average person to live up to their high expectations. Their personal "
			+ "as well as professional relationships may sometimes suffer quite a bit despite their genuine "
			+ "attempts to accommodate and compromise. They have a major problem with commitment as "
			+ "these independent and confident men don’t like it if their freedom is affected by any means. "
			+ "Their reluctance to commit becomes a hindrance, especially when it comes to their romantic "
			+ "relationships. The Aquarius men have an amazing capacity to clearly visualize the future. "
			+ "They need to know how things will eventually turn out. On the flip side, though, they forget "
			+ "to live in the present moment.";
	
	/**
	 * Body for textView29 under the 'Aquarius Women' heading in textView28.
	 */
	String aquariusWomenText=" Smart, independent and friendly, the Aquarius women have tremendous "
			+ "inner power that helps them conquer the toughest challenges. These ladies speak "
			+ "their minds, have strong convictions but are also unprejudiced and tolerant of other "
			+ "points of view. Truthful and freedom-loving, the Aquarius women are visionaries "
			+ "and have a humanitarian approach. Ones to always look at the larger picture, the "
			+ "Aquarius women will not shy away from taking an initiative and work for the "
			+ "betterment of the society. Known for their intelligence, wisdom and friendly nature, "
			+ "it is not difficult for the Aquarius women to make friends or be popular in their "
			+ "social circles. However, they take time to build intimate, long-term relationship "
			+ "as they would not commit to a relationship easily. There ladies tend to be quite "
			+ "unpredictable and impractical, and keeping up with them may go on to become a "
			+ "challenge for others. One needs a lot of patience to understand the Aquarius women. "
			+ "But when they are given the required emotional space, getting along with them does "
			+ "not remain a task. They set high standards for themselves and others and demand more "
			+ "that what is reasonable. As a result the Aquarius women get emotionally disappointed "
			+ "easily. False promises and below-par performance agitate them like anything! Don’t "
			+ "expect them to forgive the offenders. The Aquarius women are born thinkers and have "
			+ "fine leadership qualities. Also, they love to share knowledge, and in process, expand their "
			+ "knowledge base as well. Therefore, group activities interest them a lot. These females are "
			+ "a great asset to the teams they are a part of. Position and power attract them more than money "
			+ "and bank balance do. The Aquarius women always prefer a comfortable lifestyle, but they are "
			+ "seldom after money. Not the ones to take half-hearted measures, these women love to explore "
			+ "their potential and reach great heights irrespective of the possible financial gains. They live by "
			+ "their own set of rules and have great admiration for those who listen to their inner voice and stay "
			+ "true to themselves. They will respect others’ privacy and expect that their need for personal space "
			+ "is also respected. The Aquarius women believe in peaceful coexistence and would never want to "
			+ "impose their ideas and beliefs on someone.";
	
	/**
	 * Introduces the trait list in textView31. The twelve trait fields after it are each used by a
	 * pair of views: a bold one-word heading, then the text.
	 */
	String aquariusTraitsText=" The Aquarius-born are strong and attractive individuals, who can think "
			+ "abstract and at the same time be practical as well. Their willingness and capacity to accept "
			+ "people as who they are make them sought-after company. But there are flaws in the ones born "
			+ "under the Zodiac Sign Aquarius. Now, let’s have a look at the plus and minus sides of their "
			+ "personalities. ";
	
	/**
	 * First of six positive traits, shown in textView33 under 'Positive Traits-Friendly'.
	 * Humanitarian, intelligent, inventive, independent and loyal follow in the odd views
	 * textView35 to textView43.
	 */
	String friendlyTraitText=" Always up for excitement, the Aquarius-born love to make people laugh "
			+ "as it makes them feel good about themselves. ";

	String humanitarianText=" Humanitarian activities appeal to their hearts. The Aquarius-born would love "
			+ "to whatever they could to make the world a better place to live in. ";
	
	String intelligentText=" These are intelligent people who will always look for intellectual stimulation. "
			+ "The people born under the Zodiac Sign Aquarius are interested in a variety of subjects. ";
	
	String inventiveText=" The routine bores them, and therefore, the Aquarius will more often than not come "
			+ "up with inventive ideas to do with things. ";
	
	String independentText=" The Aquarius prefer to be financially and emotionally independent, and any attempts "
			+ "to tie them down will make them run away in the opposite direction. ";
	
	String loyalText=" If an Aquarius gives his word, he will stick to it. Their loyalty plays a major role in them "
			+ "earning a place in people’s hearts.";
	
	/**
	 * First of six negative traits, textView45; inconsistent, detached, stubborn, aloof and
	 * extremist follow in textView47 to textView55.
	 */
	String unpredictableText=" You may even call them eccentric. What an Aquarius would do next is not at easy "
			+ "to predict, for they don’t have a fixed behavioural pattern. ";
	
	String inconsistentText=" They are fairly inconsistent as their performance highly depends how they might "
			+ "be feeling at that particular moment.";
	
	String detachedText=" Ones to live by ‘live and let live’ policy, the Aquarius get close beyond a certain point. "
			+ "For them, getting attached to something or someone is like losing their valuable independence.";
	
	String stubbornText=" They will give a patient ear to others, but at the same time, it not easy to convince an "
			+ "Aquarius to change his points of view.";
	
	String aloofText=" The people born under the Zodiac Sign Aquarius tend to build a wall around themselves "
			+ "and stay aloof. As a result, they sometimes lose out on lucrative opportunities.";
	
	String extremistText=" The Aquarius-born are interested in the opposite ends of the spectrum, and hence, "
			+ "can be called extremists.";
			
	/**
	 * Body for textView57, headed by 'Aquarius Career' in textView56.
	 */
	String careerText=" Highly independent and innovative, those born the Zodiac Sign Aquarius don’t like working "
			+ "in a confined space or for a very long time. In order to succeed on the career front, they need a free "
			+ "reign to express their originality. However, many Aquarius tend to have a shaky start as far as their "
			+ "careers are concerned. You may see them changing jobs, relocating, going back to college, learning "
			+ "new subjects and also opting for a new career altogether. This is not because, they are indecisive "
			+ "or weak-minded. Rather, it is owing to their independent thinking and constant urge to invent. "
			+ "A typical 9 to 5 job is not something the Aquarius would love doing, irrespective of the financial "
			+ "aspect of the job. Ones to get bored easily, they should not be expected to be excited and enthusiastic "
			+ "about mundane, 9 to 5 jobs. The Aquarius people choose unconventional careers and strive to excel. "
			+ "Even if they are associated with a regular job, it is unlikely that they would not have to an urge to do "
			+ "something ‘different’. Hence, you would see the Aquarius engaged in a variety of activities while "
			+ "marching towards their career goals. Anything modern, progressive, or related to the fields of "
			+ "science and technology attracts their attention. Also, careers that offer the chance to question the "
			+ "set norms or debate issues are also a good choice for them, given their need for intellectual "
			+ "stimulation. An ideal career for an Aquarius would be a job that offers a fair bit of flexibility and "
			+ "the opportunity to work for a good cause. However, their eccentric temperaments tend to make them "
			+ "stubborn and they often feel that the people around them are not receptive enough or are not capable "
			+ "of comprehending their excellent ideas. This mentality may cause these imaginative and logical "
			+ "individuals some problems on the career front, especially when they need to work in teams or large "
			+ "groups. All in all, it can be said that the Aquarius perform at the best when their pursuits give them "
			+ "the scope to express their excellent memory, creativity, knowledge, wisdom, love for freedom and "
			+ "humanitarian causes. Careers in the fields of Science, Sociology, Biology, Astrology, Radiology, "
			+ "Engineering, Politics, Social Work, etc. are advisable for the Aquarius.";
	
	/**
	 * Carries its own 'Quality :' label as plain text inside the value, so textView58 shows it
	 * without the bold label that the neighbouring rows get.
	 */
	String qualityText=" Quality : Fixed; Masculine; Positive";
	
	/**
	 * Value for textView59. The 'Key Planet: Uranus' heading of textView4 repeats the planet as
	 * its own literal, so changing this field alone changes only one of the two.
	 */
	String rulingPlanetText=" Uranus";
	
	/**
	 * Read only by textView60.
	 */
	String emptyText="";
	
	/**
	 * Appended inside the same paragraph as its bold label in textView61, so label and value share
	 * one line of flow.
	 */
	String loveLessonsGiveText=" Ability to bear, to tolerate and keep smiling.";
	
	/**
	 * Used by textView62 in the same label-then-value paragraph form as the row above.
	 */
	String loveLessonsLearnText=" Appreciating that love is all about ‘feeling one’ with the ‘one’, "
			+ "and that’s why giving oneself wholly is important; also the fact that scepticism "
			+ "has no place in love. ";
	
	/**
	 * Body for textView63, placed after the bold 'Personality : ' label in one paragraph.
	 */
	String personalityText=" The humanitarian Aquarius personality respects sharing, innovating "
			+ "and rebelling. Novelty enchants them, and modernity infuses life into them. "
			+ "Liberal to the point of being peculiar, even eccentric at times, yet so wise, "
			+ "they are a mystery to many. Fixed in their own personal priorities, style and "
			+ "opinions, they crave, propagate and encourage change. And, hence comes the "
			+ "duality, which surprises other people. By nature, most Water Bearers are fearless "
			+ "and professional, true investigators, wishing to unearth the hidden secrets, while "
			+ "by ability they are intuitive to the fault. Blessed with a capability to question, "
			+ "unravel, experiment and analyze without emotion, they are very logical and make "
			+ "great scientists, mathematicians and inventors. Most Aquarius find pleasure in "
			+ "flouting norms and tradition, and are rarely scared of conflict. ";
	
	/**
	 * Body for textView64 after the bold 'Love for the Aquarius is : ' label.
	 */
	String loveForAquariusText=" Cool, impersonal yet unselfish and enjoyable. Aquarius wishes to investigate "
			+ "the depths and scope of love before fully accepting its existence and form. To the "
			+ "humanitarians of the zodiac, love is universal and selfless. Aquarius firmly believes "
			+ "in being impartial and equal, in all his dealings and myriad friendships. An Aquarius "
			+ "will always have many friends. And, with his attractive personality, visionary approach "
			+ "and tolerance, he rarely faces a dearth of suitors or friends. The Aquarian love for new "
			+ "and modern makes him challenge convention and tradition even in the domain of love. "
			+ "Hence, many an Aquarius may not hesitate in testing the waters on multiple quarters, "
			+ "before submitting to love. However, given their open nature, they may sometimes end "
			+ "up confusing casual friendships with love. Hence, feeling empty, unfulfilled or confused "
			+ "in love is a probability for them. ";
	
	/**
	 * Body for textView65 after the bold 'When in Love : ' label.
	 */
	String whenInLoveText=" Aquarius is communicative, imaginative witty, candid and friendly. The mate "
			+ "of this intelligent person will find great fun in spending time with him, as an Aquarius is "
			+ "always full of beans – innovative, bubbling with novel ideas to do something different "
			+ "and unconventional yet fun and cosy. Usually loyal (especially when they have found the "
			+ "‘one’), and supportive of independent partners, they themselves guard their independence "
			+ "fiercely. However, Aquarius natives often have no problems in letting the similar liberties "
			+ "to their partner. They encourage their partners to look for better avenues, change jobs "
			+ "(if need be), take up refresher courses, overlook traditional options and aim for a better "
			+ "tomorrow. However, in the heat to innovate, move, change and evolve, Aquarius may end "
			+ "up neglecting his personal relationships. He may even fail to infuse his relationships with "
			+ "warmth and tenderness, which may affront others. Since many Water Bearers also have their "
			+ "hands full, their social calendars chock-a-block, they tend to be detached, absent-minded and "
			+ "unmindful of their partner’s needs. And, when confronted, they may simply refuse to cooperate. "
			+ "We suggest that you don’t squander your chances of finding your true love.";
	
	/**
	 * The ten short facts from here to secretDesireText fill textView66 to textView75 in
	 * declaration order, from lucky number to secret desire.
	 */
	String luckyNumberText=" 1 and 7";
	
	String luckyColorsText=" Turquoise";
	
	String luckyDayText=" Wednesday";
	
	String luckyStoneText=" Turquoise";
	
	String symbolText=" The Water Bearer";
	
	/**
	 * Repeats the element that the textView2 heading names as the literal 'Element: Air'; that
	 * heading does not read this field.
	 */
	String elementNameText=" Air";
	
	String vibrationText=" Powerful resilient energy";
	
	String groupText=" Theoretical";
	
	String oppositeSignText=" Leo";
	
	String secretDesireText=" To be unique and original.";
	
	
	/**
	 * Kept as fields rather than locals because onDestroyView, a separate callback, has to reach
	 * the same two objects that onCreateView placed in the layout.
	 */
	private AdView adView,adView1;
	
	 /**
	  * Builds the page in a fixed order: inflate, window flag, background, view lookups, text,
	  * then ads. Every findViewById call goes against rootView, the freshly inflated tree, because
	  * the fragment's own getView() still returns null until this method has returned.
	  */
	 @Override
	 public View onCreateView(LayoutInflater inflater,
	 ViewGroup container, Bundle savedInstanceState) 
	 {
	 // container is passed so the layout's root gets matching LayoutParams. attachToRoot is false
	 // because the fragment manager adds the returned view to container itself; with true, inflate
	 // would return container and the view would end up with a parent before the fragment manager
	 // adds it.
	 View rootView = inflater.inflate(R.layout.fragment_top_rated,
	 container, false);
	
	 // The flag goes on the host activity's window, not on this fragment's view, so it covers the
	 // whole activity; nothing in this class clears it. getActivity() is non-null here because
	 // onCreateView runs only while the fragment is attached.
	 getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
              WindowManager.LayoutParams.FLAG_FULLSCREEN);


		 // The view with id laybg in fragment_top_rated must be a LinearLayout or this cast throws
		 // ClassCastException. If the id is missing, findViewById gives null and the next line
		 // throws NullPointerException.
		 LinearLayout laybg=(LinearLayout)rootView.findViewById(R.id.laybg);
		 
		 // Color.parseColor accepts '#RRGGBB' or '#AARRGGBB' plus a few colour names, and throws
		 // IllegalArgumentException for anything else, so the colo12 string resource must hold
		 // such a value. A six-digit value is made fully opaque: '#336699' becomes 0xFF336699.
		 laybg.setBackgroundColor(Color.parseColor(getResources().getString(R.string.colo12)));
	 

		 	// Seventy-five lookups follow, one per numbered id from textView1 to textView75. Each
		 	// id must exist in the inflated layout as a TextView: a missing id returns null, and
		 	// the matching setText below would then throw NullPointerException.
		 	TextView textView1=(TextView)rootView.findViewById(R.id.textView1);
		 	TextView textView2=(TextView)rootView.findViewById(R.id.textView2);
		 	TextView textView3=(TextView)rootView.findViewById(R.id.textView3);
		 	TextView textView4=(TextView)rootView.findViewById(R.id.textView4);
		 	TextView textView5=(TextView)rootView.findViewById(R.id.textView5);
		 	TextView textView6=(TextView)rootView.findViewById(R.id.textView6);
		 	TextView textView7=(TextView)rootView.findViewById(R.id.textView7);
		 	TextView textView8=(TextView)rootView.findViewById(R.id.textView8);
		 	TextView textView9=(TextView)rootView.findViewById(R.id.textView9);
		 	TextView textView10=(TextView)rootView.findViewById(R.id.textView10);
		 	TextView textView11=(TextView)rootView.findViewById(R.id.textView11);
		 	TextView textView12=(TextView)rootView.findViewById(R.id.textView12);
		 	TextView textView13=(TextView)rootView.findViewById(R.id.textView13);
		 	TextView textView14=(TextView)rootView.findViewById(R.id.textView14);
		 	TextView textView15=(TextView)rootView.findViewById(R.id.textView15);
		 	TextView textView16=(TextView)rootView.findViewById(R.id.textView16);
		 	TextView textView17=(TextView)rootView.findViewById(R.id.textView17);
		 	TextView textView18=(TextView)rootView.findViewById(R.id.textView18);
		 	TextView textView19=(TextView)rootView.findViewById(R.id.textView19);
		 	TextView textView20=(TextView)rootView.findViewById(R.id.textView20);
		 	TextView textView21=(TextView)rootView.findViewById(R.id.textView21);
		 	TextView textView22=(TextView)rootView.findViewById(R.id.textView22);
		 	TextView textView23=(TextView)rootView.findViewById(R.id.textView23);
		 	TextView textView24=(TextView)rootView.findViewById(R.id.textView24);
		 	TextView textView25=(TextView)rootView.findViewById(R.id.textView25);
		 	TextView textView26=(TextView)rootView.findViewById(R.id.textView26);
		 	TextView textView27=(TextView)rootView.findViewById(R.id.textView27);
		 	TextView textView28=(TextView)rootView.findViewById(R.id.textView28);
		 	TextView textView29=(TextView)rootView.findViewById(R.id.textView29);
		 	TextView textView30=(TextView)rootView.findViewById(R.id.textView30);
		 	TextView textView31=(TextView)rootView.findViewById(R.id.textView31);
		 	TextView textView32=(TextView)rootView.findViewById(R.id.textView32);
		 	TextView textView33=(TextView)rootView.findViewById(R.id.textView33);
		 	TextView textView34=(TextView)rootView.findViewById(R.id.textView34);
		 	TextView textView35=(TextView)rootView.findViewById(R.id.textView35);
		 	TextView textView36=(TextView)rootView.findViewById(R.id.textView36);
		 	TextView textView37=(TextView)rootView.findViewById(R.id.textView37);
		 	TextView textView38=(TextView)rootView.findViewById(R.id.textView38);
		 	TextView textView39=(TextView)rootView.findViewById(R.id.textView39);
		 	TextView textView40=(TextView)rootView.findViewById(R.id.textView40);
		 	TextView textView41=(TextView)rootView.findViewById(R.id.textView41);
		 	TextView textView42=(TextView)rootView.findViewById(R.id.textView42);
		 	TextView textView43=(TextView)rootView.findViewById(R.id.textView43);
		 	TextView textView44=(TextView)rootView.findViewById(R.id.textView44);
		 	TextView textView45=(TextView)rootView.findViewById(R.id.textView45);
		 	TextView textView46=(TextView)rootView.findViewById(R.id.textView46);
		 	TextView textView47=(TextView)rootView.findViewById(R.id.textView47);
		 	TextView textView48=(TextView)rootView.findViewById(R.id.textView48);
		 	TextView textView49=(TextView)rootView.findViewById(R.id.textView49);
		 	TextView textView50=(TextView)rootView.findViewById(R.id.textView50);
		 	TextView textView51=(TextView)rootView.findViewById(R.id.textView51);
		 	TextView textView52=(TextView)rootView.findViewById(R.id.textView52);
		 	TextView textView53=(TextView)rootView.findViewById(R.id.textView53);
		 	TextView textView54=(TextView)rootView.findViewById(R.id.textView54);
		 	TextView textView55=(TextView)rootView.findViewById(R.id.textView55);
		 	TextView textView56=(TextView)rootView.findViewById(R.id.textView56);
		 	TextView textView57=(TextView)rootView.findViewById(R.id.textView57);
		 	TextView textView58=(TextView)rootView.findViewById(R.id.textView58);
		 	TextView textView59=(TextView)rootView.findViewById(R.id.textView59);
		 	TextView textView60=(TextView)rootView.findViewById(R.id.textView60);
		 	TextView textView61=(TextView)rootView.findViewById(R.id.textView61);
		 	TextView textView62=(TextView)rootView.findViewById(R.id.textView62);
		 	TextView textView63=(TextView)rootView.findViewById(R.id.textView63);
		 	TextView textView64=(TextView)rootView.findViewById(R.id.textView64);
		 	TextView textView65=(TextView)rootView.findViewById(R.id.textView65);
		 	TextView textView66=(TextView)rootView.findViewById(R.id.textView66);
		 	TextView textView67=(TextView)rootView.findViewById(R.id.textView67);
		 	TextView textView68=(TextView)rootView.findViewById(R.id.textView68);
		 	TextView textView69=(TextView)rootView.findViewById(R.id.textView69);
		 	TextView textView70=(TextView)rootView.findViewById(R.id.textView70);
		 	TextView textView71=(TextView)rootView.findViewById(R.id.textView71);
		 	TextView textView72=(TextView)rootView.findViewById(R.id.textView72);
		 	TextView textView73=(TextView)rootView.findViewById(R.id.textView73);
		 	TextView textView74=(TextView)rootView.findViewById(R.id.textView74);
		 	TextView textView75=(TextView)rootView.findViewById(R.id.textView75);

		 	
		 	// Html.fromHtml turns each <Strong> pair into a bold span, matching tag names
		 	// regardless of case, and turns a closing </p> into a paragraph break. Runs of spaces
		 	// and newlines in the text fold into single spaces.
		 	textView1.setText(Html.fromHtml("<p align=justify>"+aquariusIntro+"</p>"));
		 	// The "\n" after the heading is plain whitespace to the HTML parser. The break between
		 	// heading and body comes from the closing </p>, not from the newline.
		 	textView2.setText(Html.fromHtml("<p align=justify><Strong>Element: Air</Strong></p> \n"+elementText));
		 	// The label has its own paragraph, so eleventhHouseText starts below the bold heading.
		 	// The literal space, the space after </p> and the field's leading space fold into one.
		 	textView3.setText(Html.fromHtml("<p align=justify><Strong>Eleventh House: Future</Strong></br></p> "
		 			+ " "+eleventhHouseText));
		 	textView4.setText(Html.fromHtml("<p align=justify><Strong>Key Planet: Uranus</Strong></br> </p> "
		 			+uranusText));
		 	// textView5 and textView6 take their body text as inline literals rather than fields,
		 	// so changing that wording means editing these setText calls directly.
		 	textView5.setText(Html.fromHtml("<p align=justify><Strong>Your Biggest Strength: </Strong></br> </p>"
		 			+ "Your eclectic way of seeing things"));
		 	textView6.setText(Html.fromHtml("<p align=justify><Strong>Your Potential "
		 			+ "Weakness: </Strong></br> </p>Know-it-all attitude puts others off"));
		 	// Same heading-paragraph-then-body shape as textView3 and textView4, with
		 	// friendshipText as the body.
		 	textView7.setText(Html.fromHtml("<p align=justify><Strong>Friendship Compatibility: "
		 			+ "</Strong></br></p> "+friendshipText));
		 	// From here to textView20, each view holds a bold heading paragraph followed by its
		 	// body, one heading per view.
		 	textView8.setText(Html.fromHtml("<p align=justify><Strong>LOVE INSIGHT</Strong></p>"+loveInsightText));	
		 	// The dash in each of these twelve headings is a Unicode en dash typed straight into
		 	// the literal. These lines must stay in step, sign by sign, with the match fields
		 	// declared in the same Aries-to-Pisces order.
		 	textView9.setText(Html.fromHtml("<p align=justify><Strong>Aquarius – Aries :</Strong></p>"+ariesMatchText));
		 	textView10.setText(Html.fromHtml("<p align=justify><Strong>Aquarius – Taurus :</Strong></p>"+taurusMatchText));
		 	textView11.setText(Html.fromHtml("<p align=justify><Strong>Aquarius – Gemini :</Strong></p>"+geminiMatchText));
		 	textView12.setText(Html.fromHtml("<p align=justify><Strong>Aquarius – Cancer :</Strong></p>"+cancerMatchText));
		 	textView13.setText(Html.fromHtml("<p align=justify><Strong>Aquarius – Leo :</Strong></p>"+leoMatchText));
		 	textView14.setText(Html.fromHtml("<p align=justify><Strong>Aquarius – Virgo :</Strong></p>"+virgoMatchText));
		 	textView15.setText(Html.fromHtml("<p align=justify><Strong>Aquarius – Libra :</Strong></p>"+libraMatchText));
		 	textView16.setText(Html.fromHtml("<p align=justify><Strong>Aquarius – Scorpio :</Strong></p>"+scorpioMatchText));
		 	textView17.setText(Html.fromHtml("<p align=justify><Strong>Aquarius – Sagittarius :</Strong></p>"+sagittariusMatchText));
		 	textView18.setText(Html.fromHtml("<p align=justify><Strong>Aquarius – Capricorn :</Strong></p>"+capricornMatchText));
		 	textView19.setText(Html.fromHtml("<p align=justify><Strong>Aquarius – Aquarius :</Strong></p>"+aquariusMatchText));
		 	textView20.setText(Html.fromHtml("<p align=justify><Strong>Aquarius – Pisces :</Strong></p>"+piscesMatchText));
			 
		 	
		 	// textView21 receives a heading only. textView22 gets an empty paragraph and empty
		 	// bold pair before its body; those tags hold no words, so the visible text of
		 	// textView22 is aboutAquariusText alone.
		 	textView21.setText(Html.fromHtml("<p align=justify><Strong>ABOUT AQUARIUS --</Strong></p>"));
		 	textView22.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+aboutAquariusText));
		 	// Holds only empty paragraph and bold tags, so textView23 shows no words.
		 	textView23.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"));

		 	// From here to textView57, sections use two views each: an even-numbered view with the
		 	// bold heading, then the next odd-numbered view with the body.
		 	textView24.setText(Html.fromHtml("<p align=justify><Strong>Aquarius Nature </Strong></p>"));
		 	textView25.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+aquariusNatureText));
		 	
		 	textView26.setText(Html.fromHtml("<p align=justify><Strong>Aquarius Men</Strong></p>"));
		 	textView27.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+aquariusMenText));
		 	 
		 
		 	textView28.setText(Html.fromHtml("<p align=justify><Strong>Aquarius Women</Strong></p>"));
		 	textView29.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+aquariusWomenText));
		 
		 	// Trait headings textView32 to textView54 alternate with bodies textView33 to
		 	// textView55. The 'Positive Traits-' and 'Negative Traits-' prefixes appear only on
		 	// textView32 and textView44, where each group starts.
		 	textView30.setText(Html.fromHtml("<p align=justify><Strong>Aquarius Traits</Strong></p>"));
		 	textView31.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+aquariusTraitsText));
		 	textView32.setText(Html.fromHtml("<p align=justify><Strong>Positive Traits-Friendly</Strong></p>"));
		 	textView33.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+friendlyTraitText));		 	
		 	textView34.setText(Html.fromHtml("<p align=justify><Strong>Humanitarian</Strong></p>"));
		 	textView35.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+humanitarianText));
		 	textView36.setText(Html.fromHtml("<p align=justify><Strong>Intelligent</Strong></p>"));
		 	textView37.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+intelligentText));
		 	textView38.setText(Html.fromHtml("<p align=justify><Strong>Inventive</Strong></p>"));
		 	textView39.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+inventiveText));
		 	textView40.setText(Html.fromHtml("<p align=justify><Strong>Independent</Strong></p>"));
		 	textView41.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+independentText));
		 	textView42.setText(Html.fromHtml("<p align=justify><Strong>Loyal</Strong></p>"));
		 	textView43.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+loyalText));
		 	// The negative group starts here; its six heading/body pairs end at textView54 and
		 	// textView55.
		 	textView44.setText(Html.fromHtml("<p align=justify><Strong>Negative Traits-Unpredictable</Strong></p>"));
		 	textView45.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+unpredictableText));
		 	textView46.setText(Html.fromHtml("<p align=justify><Strong>Inconsistent</Strong></p>"));
		 	textView47.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+inconsistentText));
		 	textView48.setText(Html.fromHtml("<p align=justify><Strong>Detached</Strong></p>"));
		 	textView49.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+detachedText));
		 	textView50.setText(Html.fromHtml("<p align=justify><Strong>Stubborn</Strong></p>"));
		 	textView51.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+stubbornText));
		 	textView52.setText(Html.fromHtml("<p align=justify><Strong>Aloof</Strong></p>"));
		 	textView53.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+aloofText));
		 	textView54.setText(Html.fromHtml("<p align=justify><Strong>Extremist</Strong></p>"));
		 	textView55.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+extremistText));
		 
		 	// Last two-view section; the rows after it return to single views.
		 	textView56.setText(Html.fromHtml("<p align=justify><Strong>Aquarius Career</Strong></p>"));
		 	textView57.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+careerText));	
		 	
		 	// textView58 places its whole value, label text included, after an empty bold pair, so
		 	// none of that row is bold.
		 	textView58.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+qualityText));
		 	// Heading and value sit in separate paragraphs here, so 'Uranus' lands on the line
		 	// under 'Ruling Planet :'. The rows from textView61 onward keep label and value in one
		 	// paragraph instead.
		 	textView59.setText(Html.fromHtml("<p align=justify><Strong>Ruling Planet :</Strong></p>"+rulingPlanetText));
		 	textView60.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+emptyText));
		 	// From here on, the value is concatenated before </p>, inside the same paragraph as
		 	// the bold label, so each row reads 'Label : value' on one line of flow.
		 	textView61.setText(Html.fromHtml("<p align=justify><Strong>Lessons to give in love : </Strong>"+loveLessonsGiveText+"</p>"));
		 	textView62.setText(Html.fromHtml("<p align=justify><Strong>Lessons to learn in love : </Strong>"+loveLessonsLearnText
	 				+ "</p>"));
		 	textView63.setText(Html.fromHtml("<p align=justify><Strong>Personality : </Strong>"+personalityText+"</p>"));
		 	textView64.setText(Html.fromHtml("<p align=justify><Strong>Love for the Aquarius is : </Strong>"+loveForAquariusText+"</p>"));
		 	textView65.setText(Html.fromHtml("<p align=justify><Strong>When in Love : </Strong>"+whenInLoveText+"</p>"));
		 	// Each label ends with a space and each value begins with one, and the HTML parser
		 	// folds the pair into a single space: 'Lucky Number : ' plus ' 1 and 7' renders as
		 	// 'Lucky Number : 1 and 7'. The same holds for every row down to textView75.
		 	textView66.setText(Html.fromHtml("<p align=justify><Strong>Lucky Number : </Strong>"+luckyNumberText+"</p>"));
		 	textView67.setText(Html.fromHtml("<p align=justify><Strong>Lucky Colors : </Strong>"+luckyColorsText+"</p>"));
		 	textView68.setText(Html.fromHtml("<p align=justify><Strong>Lucky Day : </Strong>"+luckyDayText+"</p>"));
		 	textView69.setText(Html.fromHtml("<p align=justify><Strong>Lucky Stone : </Strong>"+luckyStoneText+"</p>"));
		 	textView70.setText(Html.fromHtml("<p align=justify><Strong>Symbol : </Strong>"+symbolText+"</p>"));
		 	textView71.setText(Html.fromHtml("<p align=justify><Strong>Your Element : </Strong>"+elementNameText+"</p>"));
		 	textView72.setText(Html.fromHtml("<p align=justify><Strong>Vibration : </Strong>"+vibrationText+"</p>"));
		 	textView73.setText(Html.fromHtml("<p align=justify><Strong>Group : </Strong>"+groupText+"</p>"));
		 	textView74.setText(Html.fromHtml("<p align=justify><Strong>Opposite Sign : </Strong>"+oppositeSignText+"</p>"));
		 	textView75.setText(Html.fromHtml("<p align=justify><Strong>Secret Desire : </Strong>"+secretDesireText+"</p>"));
	 
		 	// Uses the ads library's AdView(Activity, AdSize, String) constructor: AdSize.BANNER
		 	// sets the banner size, and the third argument is the ad unit id read from the
		 	// admobcode string resource. The second banner below uses the same id.
		 	adView = new AdView(getActivity(), AdSize.BANNER,
		                getResources().getString(R.string.admobcode));
	 
	  
			// l7 must be a LinearLayout in fragment_top_rated. addView appends the banner as its
			// last child, after any views the layout already puts there.
			LinearLayout layout = (LinearLayout)rootView.findViewById(R.id.l7);
			layout.addView(adView);
			    // loadAd starts the request and returns without waiting for an ad, so the text
			    // filled above does not depend on how the request ends.
			    adView.loadAd(new AdRequest());
			    
			    
			    // A fresh AdView is created on every onCreateView. Banners from an earlier view are
			    // destroyed with that earlier view, in onDestroyView.
			    adView1 = new AdView(getActivity(), AdSize.BANNER,
		                getResources().getString(R.string.admobcode));
		 
			   
			// Same steps as the first banner, but the target is the layout with id l8, which must
			// also be a LinearLayout.
			LinearLayout layout8 = (LinearLayout)rootView.findViewById(R.id.l8);
			layout8.addView(adView1);
			    // Each banner gets its own AdRequest; the two requests go out one after the other,
			    // the first already started before this one.
			    adView1.loadAd(new AdRequest());
			    
	 // Returned without a parent. The fragment manager adds it to container, and only after that
	 // does getView() return it.
	 return rootView;
	 }
	
	

	// The banners go with the view that holds them; onCreateView builds new ones.
	@Override
	public void onDestroyView() {
		// Both fields are non-null here because this callback follows an onCreateView that
		// assigned both before returning. Each banner is destroyed before super.onDestroyView()
		// runs.
		adView.destroy();
		adView1.destroy();
		// The call to super.onDestroyView() is required: the support Fragment throws
		// SuperNotCalledException if an override leaves it out.
		super.onDestroyView();
	}
}
