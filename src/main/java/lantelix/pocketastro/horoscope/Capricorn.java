/*
 * Builds one page about the Capricorn sign from text held in string fields, plus two ad banners.
 * onCreateView inflates the fragment_top_rated layout and turns the host activity's window
 * fullscreen. It then tints the laybg container from a colour resource, looks up seventy-five
 * TextViews and fills each one with a bold heading, a body, or both, rendered through
 * Html.fromHtml. Last, it places one banner in each of the l7 and l8 containers and starts loading
 * both. The banners are kept in fields because onDestroyView must reach them again to destroy them
 * when the view goes away, and the layout has to supply every id that is looked up.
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
 * The page's copy is held as plain instance fields, so each instance of the fragment carries its
 * own references to these string literals. No constructor is declared, so the framework uses the
 * implicit public no-argument one when it recreates the fragment. Adding a constructor that takes
 * arguments would mean keeping a no-argument one beside it.
 */
public class Capricorn extends Fragment {
	/**
	 * First banner. It is null until onCreateView runs, is then placed in the l7 container, and is
	 * destroyed in onDestroyView.
	 */
	private AdView adView;
	/**
	 * Second banner, placed in the l8 container. It goes through the same create, load and destroy
	 * steps as adView.
	 */
	private AdView adView1;
	/**
	 * Body of textView1, the first block on the page. It has no heading, so it is wrapped alone in
	 * a justified paragraph rather than appended after a bold label.
	 */
	String intro = " The sure-footed Mountain Goat can climb to higher altitudes than any other mammal. And you sure-footed Capricorns are also well-suited for climbing. Capricorn sets high goals for yourself and then you overcome whatever obstacles may appear between you and the top of your personal mountain. As Capricorn climbs the ladder of success, your ambition pushes you forward. Status can be important to Capricorn and often, at the top of your game, you gain personal satisfaction by knowing that others respect you for what you have accomplished. Capricorn can dance out on the edge of a cliff, but will never fall. Why? Stability plays an important role, but so does practice. As a typical Capricorn, you may appear reckless, but chances are that your actions will have been very well planned, and probably also rehearsed. Capricorn is always calculating what will happen if you do something. You Capricorns are energetically conservative, only expending enough to get you to where you want to be. No silly impulsive actions for you. This is your best insurance to get to the top of the mountain. The Capricorn motto might be Milton Berlet's 'If opportunity doesn't knock, then build a door.' But this doesn't mean that if there are no mountains to climb that you must build the mountain. For you, hardships can be your path to fulfillment, but for the sake of happiness, it would be good for you to learn to appreciate what you have, instead of always striving to reach the next plateau.";
	/**
	 * Body under the "Element: Earth" heading in textView2. That heading's wording is a literal in
	 * the call that sets textView2, so changing the element means editing that literal as well as
	 * elementText.
	 */
	String earthElementText = " Earth signs are naturally practical. In this lifetime we are bound to Earth. There is no escaping the reality around us. The Earth is about as real as it gets; it can be felt, weighed and it has substance. Accordingly, the earth signs base their life on what is real, not what is imagined. Sensation is valued over thoughts or feelings. Earth signs live with their feet on the ground. Others seek their advice because of their basic sensibility. For earth signs, seeing is believing. The earth of Capricorn is that of foundation and structure. It's about having a stable base so we don't build our life on shifting sand. Even the great mountains earth, and if it weren't for their foundational integrity, we couldn't climb upon them.";
	/**
	 * Body under "Tenth House: Career" in textView3. The heading lives in the markup of that call;
	 * this field holds only the text below it.
	 */
	String tenthHouseText = " The Tenth House is the House of the Father. It is where we pursue the outer world, which is often related to our career. This isn't about our personality. It's about how the outer world sees us through the role we play in it. It is here, in the Tenth House, that we look to find out about status and recognition.";
	/**
	 * Body under "Key Planet: Saturn" in textView4. The planet is also named in rulingPlanetText,
	 * shown in textView59, so the two places have to be changed together for the page to agree
	 * with itself.
	 */
	String saturnText = " Saturn, the ringed planet, is etymologically tied to the word 'Satan'. But, as demonstrated in the Tarot, the 'Devil Card' is not a bad card. It's only difficult if we've made the deal with the devil that we believe the physical world is all there is. Saturn is the planet of boundaries and limitations. If we succumb to those limitations, we are doomed to live within the laws of cause and effect. But if we do the hard work of spiritual practice, we can be rewarded by the wisdom that exists beyond the material plane. As the key planet for Capricorn, Saturn does symbolize that we get what we deserve. Take shortcuts in life and we'll meet up with problems later on. But if we do things with integrity, then the rewards will be ours.";
	/**
	 * Body under "Friendship Compatibility:" in textView7. It names other signs in prose, but the
	 * per-sign pairings shown later are separate fields, so editing one leaves the other as it
	 * was.
	 */
	String friendshipCompatibilityText = " No man is an island, but sometimes it can appear that you're trying to be just that. You require confidante-level trust in your friends, and that's why you can always rely on your steadfast fellow earth signs, Virgo and Taurus. But Libra keeps you in check, supplying an influence of even-handedness that allows you to avoid becoming a tyrant. You may not always like the soft-pedal approach, but you know it's good for you. When you come home from the trenches, you need someone who will pamper you unconditionally, even if it's only with attention. Cancer's nurturing energy will give you the feeling of 'home' from the get-go. Libra and Aries are, like you, self-starters, so your energy is totally in sync.";
	/**
	 * Body under the "LOVE INSIGHT" heading in textView8. That heading sits right above the twelve
	 * sign pairings that follow it on the page.
	 */
	String loveInsightText = " Be stylish, interesting, and upscale to get a Capricorns attention. To win their heart, prove you’re consistent, responsible, financially independent, and totally loyal. Seems like a tall order, and can be controlling, but the benefits far outweigh the drawbacks.";
	/**
	 * The compatibility texts are in zodiac order, Aries to Pisces. They land in textView9 through
	 * textView20 under headings in the same order, so moving one means moving its heading line
	 * too.
	 */
	String ariesCompatibilityText = " Anything is possible, once they agree.";
	String taurusCompatibilityText = " In-sync and happy to be in their own company.";
	String geminiCompatibilityText = " Different mind-set, but they can teach each other.";
	String cancerCompatibilityText = " They’re opposites who are complete when linked.";
	String leoCompatibilityText = " A high level of public recognition works for both.";
	String virgoCompatibilityText = " Common goals, dreams, wishes – a winning formula!";
	String libraCompatibilityText = " When the going gets tough, they’re supportive.";
	String scorpioCompatibilityText = " A force to be reckoned with – influential.";
	String sagittariusCompatibilityText = " They are both dedicated to their individual missions.";
	String capricornCompatibilityText = " Life is bliss when you’re both reaching for the top.";
	String aquariusCompatibilityText = " Aquarian insightfulness and Cap practicality unites.";
	String piscesCompatibilityText = " They can access deeper levels within themselves.";
	/**
	 * aboutCapricornText is the body for the "ABOUT CAPRICORN" heading and goes into textView22.
	 */
	String aboutCapricornText = " People born under the Zodiac Sign Capricorn (Makar), the tenth sign in the Zodiac calendar, are represented by the mountain Goat. They are ruled by the planet Saturn, which makes them serious disciplinarians – hard working, dedicated and loyal. The Capricorn individuals make their way to the top in whatever sphere of activity they choose for themselves, with utmost caution and a steadfast approach. They are traditional and conformists by nature. People of this Zodiac Sign are modest, solid people who are cautious about their approach. They tend to see hard work as the only way to progress and prosper, and dislike any short-cuts. Considered as cold and snobbish, they in fact need tender, thoughtful nurturers, if their affectionate and caring side is to be revealed. Given to their work and ambition, the Capricorn individuals will happily slog the day off at office with an aim to reach the top. Their determination and sense of responsibility are beautiful, and they possess a knack to crack the toughest of the deals. Practical, meticulous and realistically pragmatic, the Goats are extremely dedicated to their goals, almost to the point of being stubborn. They like to reap the benefits of success – fame, prestige and money – and might ruffle a few feathers along the way. Diligent, conscientious, ambitious, tolerant, patient, and confident, Capricorn individuals seldom allow any sort of permissiveness, which makes them most reliable people to work with. They endure all hardships with discipline and are self-contained and path-finders. With a superior sense of duty, selflessness and devotion, they are admired for tenacity of purpose and will. Often this gives into them being moody and fairly self-destructive too, but they are also called the sage later in life for their experiences in life. If there are questions in your mind regarding career matters. Ruled by the spiritual Saturn, they set high standards for themselves and guard their private space zealously. It is this quest for privacy, which at times result in difference in their private and public behaviour. Capricorn individuals make shrewd business people and unlikely to take any rash decisions. Ambitious as they are, they will ensure that their better halves climb the ladder, even if they are not much up to competitions and will work at their own pace and deliver the best they can. Academics, industry, agriculture, antiques is where they deal favourably, though the money accrued is always hard earned. Being one of the most stable Signs in the Zodiac, the Capricorn offer security, comfort and everlasting support to their partners. They are most dependable individuals, and their attention to detail can make the person of the opposite sex feel wanted and desired. Capricorn-Taurus, Capricorn-Scorpio and Capricorn-Virgomake very good life partners.";
	/**
	 * The nature, men and women texts are shown under "Capricorn Nature", "Capricorn Men" and
	 * "Capricorn Women", in textView25, textView27 and textView29.
	 */
	String capricornNatureText = " The Goat is the symbol of your sign, and like a mountain goat, you wish to climb higher and higher in life, which means you are very ambitious. You are confident and set high goals for yourselves. It is a matter of great satisfaction for you that others respect you for what you are. You do not shy from taking risks, but you are not reckless. All your actions are preplanned and rehearsed before implementation. Your every move is calculated, not spontaneous. Your relationships tend to be rather complex. You can be extremely selfish, and have a strong desire to acquire enough leadership and power that will give you a higher status in society. You appear to be calm and composed, but looks can be deceptive, and it is possible that you may be very emotional below the surface. You are pretty self-motivated, and will somehow manage to find opportunities when you need them. You have good powers of concentration, but can be unemotional and harbour a rather high opinion about yourself.";
	String capricornMenText = " Conservative that they are, the Capricorn men prefer to go by the rule book. Highly protective of their emotional as well as financial security, these individuals don’t take anyone on the face value. Those who want to go close to them have to prove their trustworthiness in order to make the Capricorn accept them as near and dear ones. Let’s have a look at some other characteristics of the Capricorn men. You may find the men born under the Zodiac Sign Capricorn somewhat cold, detached and emotionally aloof. But it is their way of protecting themselves from emotional pain and agony. They will gradually open up, express their love and affection and share their experiences, provided they you have given them enough reasons to trust your sincerity. However, because they live such a guarded life, people find it very difficult to connect with them on an emotional level. Therefore, their longing for love, respect, and appreciation many a times goes unfulfilled. They are friendly and love to converse with people but expecting them to be party animals would be too much. Even when they are at the social gatherings they are a likely to be calm and well-behaved lot, rather than the over-the-top and flamboyant types. Often admired for their logical, rational thinking and simple outlook towards life, the Capricorn men are generous and wise. Their concepts are pretty simple and clear and these men will consciously try not to complicate matters. They will channelize their energies in the right direction and come up with practical, acceptable solutions. For Capricorn men, relationships are an obligation they take very seriously. They will commit to a relationship, be it a romantic one or a friendship, only if they feel they can give their best to it. There will never be half-hearted attempts from the Capricorn males. Most Capricorn men believe in quality and are not superficial. They prefer intelligence, integrity and character over everything else. Besides, they are not the ones too fond of extravagance and materialism. These self-reliant and sincere souls are happy to be in their worlds where they are surrounded by genuine well wishers. These men work with single minded devotion, give all that they can to reach their goals and have a life they have always dreamed of leading. The Capricorn men are ambitious, extremely patient, often quite successful and will rarely shout from the rooftops about their each and every accomplishment.";
	String capricornWomenText = " The women born under this Sign are modest, goal-oriented and tend to be aggressive about the tasks on hand. Besides, they are methodical and disciplined ladies who have faith in their strengths and know their weaknesses as well. The Capricorn women will not build castles in the air, if they set their eyes on something they try their best to get it. The Capricorn women seek security, authority and growth, and will not shy away from trying out new things and meeting people. They are traditional and outgoing, both. Besides, these positive individuals have a dynamic way of dealing with challenges. It is not surprising to see them manage household and work with equal efficiency. The women born under the Zodiac Sign Capricorn are just and have a strong sense of equality. They will not only demand respect, but will also treat others with due respect. They believe that everyone should get equal opportunities to build a secure future. The Capricorn women think profoundly, apply their rationale and explore all pros and cons before deciding on anything. They will never take impulsive decisions just for the sake of excitement. Their security is too precious to risk it like that. Family values are important to these practical and prudent females. Most Capricorn women won’t go against their family’s wishes to get what they want. Friends, too, play an important role in their lives. Despite having a considerably big social circle, they will hang around with a bunch of intimate friends with whom they share a good rapport. Resourceful and determined, the Capricorn women set high standards for themselves and others. Honest criticism is always appreciated. Those who want to take short-cuts and compromise on quality may have a tough time getting along with methodical, ambitious, tough, persistent and hard-working Capricorn women. On the downside, they have a tendency to pessimism and melancholy if they fail. Continuous setbacks, delays and disappointments can affect them intensely. In the extreme, this trait can make them very depressed. The Capricorn women need to learn to harness their inner emotions. In their romantic relationships, these independent women will not allow their partners to dictate terms. They will always stand by their partners through highs and lows, put their foot down whenever necessary and be equal partners. They long for companionship, and a dash of power, money, success and glamour will always make things more exciting for them.";
	/**
	 * capricornTraitsText introduces the traits list. practicalText through cautiousText follow
	 * under the positive trait headings, and pessimisticText through moodyText under the negative
	 * ones, each in the TextView after its heading.
	 */
	String capricornTraitsText = " Capricorn is the Sign of stability, calmness and maturity. People born under this Sign are sensitive, sensible and secure in their own space. They not take mindless decisions but at the same time they will take well-calculated risks to get what they want. However, there are some minuses as well. Let’s have a look at some of the usual positive and negative traits of the Capricorn-born.";
	String practicalText = " Known for their pragmatic approach, the Capricorn apply their minds and take into account all the facts before going forward.";
	String ambitiousText = " These confident individuals aim high and do their best to reach their goals. Their ambitious nature can be attributed to their need to build a secure future for themselves and their families. ";
	String prudentText = " The Capricorn are wise, sensible and rarely over-the-top. People trust their sound judgmental skills and often come to them seeking their valuable advice. ";
	String disciplinedText = " The Capricorn are disciplined and hold high regards for those who are focused and meticulous. They will never be carefree about the matters important to them. ";
	String patientText = " Once they set their eyes on something, they will start their journey to get it. They have all the patience in the world to get where they want to. They clearly understand that things take time materialize.";
	String cautiousText = " Mindless risks are not their thing. The cautious Capricorn-born will not anything that has the potential to jeopardize their stability.";
	String pessimisticText = " The Capricorn-born tend to be pessimistic as they lack the confidence to go against the odds. No matter where they reach in life, on the back of their minds they will see themselves as under-achievers. ";
	String stubbornText = " The people born under the Zodiac Sign Capricorn have a strong feeling that their calculations and way of handling things are perfect. They will stick to their opinions. ";
	String shyText = " They are good at communicating but the Capricorn are basically shy people and will take their own sweet time to open up.";
	String selfCenteredText = " The Capricorn are very concerned about how turn of events will affect them, and therefore, they tend to be quite self-centered.";
	String detachedText = " The Capricorn often come across at detached individuals who will not get close to people beyond a certain point. Emotional involvement doesn’t come easily to them.";
	String moodyText = " The Capricorn can be surprisingly witty and funny at one moment and grumpy at the very next. The mood swings sometimes make them behave irresponsibly and ruin things. ";
	/**
	 * careerText is the body for "Capricorn Career", in textView57.
	 */
	String careerText = " When the Capricorn begin their career, it’s like as if they have set out on a mission – a mission to keep working hard and reach their destination, come what may. Starting at the bottom of the ladder and working their way to the top doesn’t give them jitters. In fact, the struggle brings them a sense of pride and adds value to their achievements. No pain, no gain, they believe! However, there is an observation – No matter how insignificant or less paying the Goat’s current job is, the sincere and hard-working individual in him/ her needs to feel that he/ she is working towards something bigger and better! This Capricorn need to feel depended on stems from the fact that they are the proverbial fathers, the providers of the zodiac. And, that is why they always like to believe, and don’t hesitate in working towards it, that they are an important cog in the machinery. They don’t like to be in jobs for long, which do not carry much importance or do not contribute to the bigger picture. Ambitious that they are, these up-climbing Mountain Goats don’t mind working tirelessly to realize their dreams. However, they tend to choose conventional fields that can give them authority, status, and above all, security. Rather than for a road less travelled, these peace-loving people prefer to go a battered and time-tested path. Risks, especially those which may jeopardize their financial security, are not their thing. Not that they never take chances, they do and in plenty, but the risks that they take are well-calculated and seldom impulsive. Admired for their discipline, dedication and diligence, Capricorn display an amazing amount of commitment and patience, regardless of the type of their career or job profile. When a situation goes haywire, it is the Capricorn to whom the rest of the team members turn to for guidance and inspiration, and the Capricorn invariably live up to the high expectations. However, in their bid to build a career that will last forever, the industrious Capricorn run the risk of becoming workaholics, putting their personal lives and relationships on the back-burner. Yes, they will take some time out to relax and unwind, but the unfinished tasks, in all likelihood, will always be on the back of their minds. Striking a fine a balance between personal life and worldly aspirations is something these trustworthy and honest people should learn. The sooner they learn, the better it is for them and their cherished ones. Very resourceful, Goats know how to use their time and money well. A combination of their analytical, inquisitive mind and management skills make them suited for careers in Finance, Management, Banking, Accounts, Law and Administration. They also tend to have a great potential to make a bright career in Science and Medicine. Creative fields like Media, Advertising, Productions, Arts etc. are also suited quite well to their mindset. ";
	/**
	 * Shown in textView58 under an empty heading, so this whole string is the visible line, label
	 * and all. Changing "Quality :" here changes the label too.
	 */
	String qualityText = " Quality : Cardinal; Feminine; Negative";
	/**
	 * rulingPlanetText is shown in textView59 under "Ruling Planet".
	 */
	String rulingPlanetText = " Saturn";
	/**
	 * Appended after the empty heading in textView60, so that TextView receives only markup.
	 * Putting words here would make them appear with no heading above them.
	 */
	String emptyText = "";
	/**
	 * loveLessonsGivenText and loveLessonsLearnedText sit under "Lessons to give in love" and
	 * "Lessons to learn in love".
	 */
	String loveLessonsGivenText = " Sincerity and ability to take on (and carry on) responsibilities and provide for material comforts. Also the fact that the love is, in other words, wisdom and stability.";
	/**
	 * Follows the "Lessons to learn in love : " label in textView62. The label and this text sit
	 * in the same paragraph, so they run on as one line instead of stacking.
	 */
	String loveLessonsLearnedText = " Ability to loosen up; to give unconditionally and to be selfless in love. ";
	/**
	 * Body for the "Personality : " label in textView63. Like the other bodies from textView61 on,
	 * it is placed inside the label's paragraph.
	 */
	String personalityText = " The providers of the zodiac, Capricorn believe in getting peace from within. They view dependence as a flaw. The stern, sometimes even grim and cold, exteriors of the hard working Mountain Goats – the Capricorn – are, in fact, belying. Once you get to know them well, the picture is quite different. True, that the Capricorn are averse to risks, and would stick to the tried and tested, but they too have a fun, spontaneous streak. They just take more than usual amount of time to open up. Since security is so important to them, they pursue monetary goals with an unflinching dedication, but riches, fame and adulation, even if they bring them momentary pleasure, are never their real priorities. They do command, but rarely dominate, for aggressive power plays are not their thing. However, when a Goat slips into the negative mode, a rigid, snob takes over, often pessimistic and ambitious. Then, they come with conditions attached! ";
	/**
	 * Body for the "Love for the Capricorn is : " label in textView64. It is read as the
	 * continuation of that label on the same line.
	 */
	String loveNatureText = " A mutually satisfying exchange that brings the needed security, peace and contentment. And, contrary to general perception, love is very important to them. Yes, it is about ties and responsibilities, but it is also about sensuality and loads of stability. Capricorn’s stern exterior and Saturnine ways may hide their gentle, tender side, but they do understand love. Allow them to open up, and you will get a glimpse of their unbridled passion and supreme self-confidence, which sure can be charming beyond words. Saturn infuses a great respect for age, culture, success and achievement in a them, so the Goat get drawn to the rich and the successful. However, the rich in their domain are not the ones born with a silver spoon! The Goats’ family too holds a lot of importance in their life. That is why, when they love, they envisage the person as their family – it’s rarely about one-nights stands or superficial flirtations in this old soul’s domain.";
	/**
	 * Body for the "When in Love : " label in textView65. It is the last long text before the run
	 * of one-line facts.
	 */
	String whenInLoveText = " The Capricorn are dependable and caring. Not the ones to believe in excess of emotion and display, they are controlled, measured, even cautious in their approach to love. Quiet and undemanding, they do try to view the other’s perspective, though they may be alleged as selfish and callous. However, they themselves may not be very candid (maybe not comfortable) when it comes to revealing or discussing their inner desires and longings. Deep down, the Goat possesses a bubbling passion, waiting to explode in the company of an ideal mate. On surface, most Goats, the stern traditionalists, display great reverence for status quo. Let a Goat open up, and you may have a very interesting partner beside you, who does have a sense of humour (even if tinged with sarcasm and irony). Their insistence on perfection, quality and high standards at all times, though, may irritate their partners.";
	/**
	 * luckyNumberText through secretDesireText are the short facts shown inline under "Lucky
	 * Number" through "Secret Desire", in textView66 through textView75 in this order.
	 */
	String luckyNumberText = " 2 and 8";
	String luckyColorsText = " Brown";
	String luckyDayText = " Saturday";
	String luckyStoneText = " Garnet";
	String symbolText = " The Goat";
	/**
	 * The element also appears in the heading literal of textView2, so the two have to agree.
	 */
	String elementText = " Earth";
	String vibrationText = " Powerful resilient energy";
	String groupText = " Theoretical";
	String oppositeSignText = " Cancer";
	String secretDesireText = " To be admired by their family and friends and the world at large.";

	/**
	 * The framework calls this each time the fragment needs a view, including when it comes back
	 * after onDestroyView. Every lookup, text and banner is therefore rebuilt on each call. All
	 * steps run before it returns except the two ad loads, which carry on afterwards.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the framework adds the returned view to container itself;
		// container only supplies layout parameters here. Passing true would return container
		// instead and add the layout to it here as well.
		View rootView = inflater.inflate(R.layout.fragment_top_rated,
				container, false);
		// The flag is set on the host activity's window, not on this fragment's view, so it
		// affects the whole activity and stays set after this page is left; nothing here clears
		// it. The two arguments are the same constant: the second is the mask, the first the value
		// set within it.
		getActivity().getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// laybg must be a LinearLayout in fragment_top_rated. Any other view type fails this cast
		// with ClassCastException, and a missing id gives null and a NullPointerException on the
		// next line.
		LinearLayout laybg = (LinearLayout) rootView.findViewById(R.id.laybg);
		// The colour comes from the colo10 string resource and is parsed at run time. parseColor
		// accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws IllegalArgumentException for
		// text it cannot read, which would end onCreateView before any text is set.
		laybg.setBackgroundColor(Color
				.parseColor(getResources().getString(R.string.colo10)));
		// Each lookup returns null if the layout lacks that id. The failure only shows up later,
		// as a NullPointerException at the matching setText call. Each index is tied to one
		// heading or body by the calls below, so renumbering a view in the layout means moving its
		// text here as well.
		TextView textView1 = (TextView) rootView.findViewById(R.id.textView1);
		TextView textView2 = (TextView) rootView.findViewById(R.id.textView2);
		TextView textView3 = (TextView) rootView.findViewById(R.id.textView3);
		TextView textView4 = (TextView) rootView.findViewById(R.id.textView4);
		TextView textView5 = (TextView) rootView.findViewById(R.id.textView5);
		TextView textView6 = (TextView) rootView.findViewById(R.id.textView6);
		TextView textView7 = (TextView) rootView.findViewById(R.id.textView7);
		TextView textView8 = (TextView) rootView.findViewById(R.id.textView8);
		TextView textView9 = (TextView) rootView.findViewById(R.id.textView9);
		TextView textView10 = (TextView) rootView.findViewById(R.id.textView10);
		TextView textView11 = (TextView) rootView.findViewById(R.id.textView11);
		TextView textView12 = (TextView) rootView.findViewById(R.id.textView12);
		TextView textView13 = (TextView) rootView.findViewById(R.id.textView13);
		TextView textView14 = (TextView) rootView.findViewById(R.id.textView14);
		TextView textView15 = (TextView) rootView.findViewById(R.id.textView15);
		TextView textView16 = (TextView) rootView.findViewById(R.id.textView16);
		TextView textView17 = (TextView) rootView.findViewById(R.id.textView17);
		TextView textView18 = (TextView) rootView.findViewById(R.id.textView18);
		TextView textView19 = (TextView) rootView.findViewById(R.id.textView19);
		TextView textView20 = (TextView) rootView.findViewById(R.id.textView20);
		TextView textView21 = (TextView) rootView.findViewById(R.id.textView21);
		TextView textView22 = (TextView) rootView.findViewById(R.id.textView22);
		TextView textView23 = (TextView) rootView.findViewById(R.id.textView23);
		// From textView24 to textView57 the views come in pairs: each even-numbered one holds a
		// heading alone, and the odd-numbered one after it holds that heading's body. textView21
		// and textView22 form one more such pair, and textView23 sits empty between them and
		// textView24.
		TextView textView24 = (TextView) rootView.findViewById(R.id.textView24);
		TextView textView25 = (TextView) rootView.findViewById(R.id.textView25);
		TextView textView26 = (TextView) rootView.findViewById(R.id.textView26);
		TextView textView27 = (TextView) rootView.findViewById(R.id.textView27);
		TextView textView28 = (TextView) rootView.findViewById(R.id.textView28);
		TextView textView29 = (TextView) rootView.findViewById(R.id.textView29);
		TextView textView30 = (TextView) rootView.findViewById(R.id.textView30);
		TextView textView31 = (TextView) rootView.findViewById(R.id.textView31);
		TextView textView32 = (TextView) rootView.findViewById(R.id.textView32);
		TextView textView33 = (TextView) rootView.findViewById(R.id.textView33);
		TextView textView34 = (TextView) rootView.findViewById(R.id.textView34);
		TextView textView35 = (TextView) rootView.findViewById(R.id.textView35);
		TextView textView36 = (TextView) rootView.findViewById(R.id.textView36);
		TextView textView37 = (TextView) rootView.findViewById(R.id.textView37);
		TextView textView38 = (TextView) rootView.findViewById(R.id.textView38);
		TextView textView39 = (TextView) rootView.findViewById(R.id.textView39);
		TextView textView40 = (TextView) rootView.findViewById(R.id.textView40);
		TextView textView41 = (TextView) rootView.findViewById(R.id.textView41);
		TextView textView42 = (TextView) rootView.findViewById(R.id.textView42);
		TextView textView43 = (TextView) rootView.findViewById(R.id.textView43);
		TextView textView44 = (TextView) rootView.findViewById(R.id.textView44);
		TextView textView45 = (TextView) rootView.findViewById(R.id.textView45);
		TextView textView46 = (TextView) rootView.findViewById(R.id.textView46);
		TextView textView47 = (TextView) rootView.findViewById(R.id.textView47);
		TextView textView48 = (TextView) rootView.findViewById(R.id.textView48);
		TextView textView49 = (TextView) rootView.findViewById(R.id.textView49);
		TextView textView50 = (TextView) rootView.findViewById(R.id.textView50);
		TextView textView51 = (TextView) rootView.findViewById(R.id.textView51);
		TextView textView52 = (TextView) rootView.findViewById(R.id.textView52);
		TextView textView53 = (TextView) rootView.findViewById(R.id.textView53);
		TextView textView54 = (TextView) rootView.findViewById(R.id.textView54);
		TextView textView55 = (TextView) rootView.findViewById(R.id.textView55);
		TextView textView56 = (TextView) rootView.findViewById(R.id.textView56);
		TextView textView57 = (TextView) rootView.findViewById(R.id.textView57);
		// textView58 to textView60 hold the quality line with no heading, the ruling planet, and
		// an empty view. From textView61 on, each view holds its label and body together.
		TextView textView58 = (TextView) rootView.findViewById(R.id.textView58);
		TextView textView59 = (TextView) rootView.findViewById(R.id.textView59);
		TextView textView60 = (TextView) rootView.findViewById(R.id.textView60);
		TextView textView61 = (TextView) rootView.findViewById(R.id.textView61);
		TextView textView62 = (TextView) rootView.findViewById(R.id.textView62);
		TextView textView63 = (TextView) rootView.findViewById(R.id.textView63);
		TextView textView64 = (TextView) rootView.findViewById(R.id.textView64);
		TextView textView65 = (TextView) rootView.findViewById(R.id.textView65);
		TextView textView66 = (TextView) rootView.findViewById(R.id.textView66);
		TextView textView67 = (TextView) rootView.findViewById(R.id.textView67);
		TextView textView68 = (TextView) rootView.findViewById(R.id.textView68);
		TextView textView69 = (TextView) rootView.findViewById(R.id.textView69);
		TextView textView70 = (TextView) rootView.findViewById(R.id.textView70);
		TextView textView71 = (TextView) rootView.findViewById(R.id.textView71);
		TextView textView72 = (TextView) rootView.findViewById(R.id.textView72);
		TextView textView73 = (TextView) rootView.findViewById(R.id.textView73);
		TextView textView74 = (TextView) rootView.findViewById(R.id.textView74);
		TextView textView75 = (TextView) rootView.findViewById(R.id.textView75);

		// Html.fromHtml parses each string as markup, so any '<' or '&' added to the text fields
		// would be read as a tag or entity. Write them as &lt; and &amp;. Runs of whitespace
		// collapse to one space, and a "\n" shows as a space, not a line break.
		textView1.setText(Html.fromHtml("<p align=justify>" + intro + "</p>"));
		// The heading closes as its own paragraph before the body is appended outside it, so the
		// body starts on a line after the bold heading. textView3, textView4 and textView7 use the
		// same shape.
		textView2
				.setText(Html
						.fromHtml("<p align=justify><Strong>Element: Earth</Strong></p> \n"
								+ earthElementText));
		textView3
				.setText(Html
						.fromHtml("<p align=justify><Strong>Tenth House: Career</Strong></br></p>  "
								+ tenthHouseText));
		textView4
				.setText(Html
						.fromHtml("<p align=justify><Strong>Key Planet: Saturn</Strong></br> </p> "
								+ saturnText));
		// textView5 and textView6 take their body from literals in the call itself rather than
		// from fields, so the strength and weakness lines can only be edited here.
		textView5
				.setText(Html
						.fromHtml("<p align=justify><Strong>Your Biggest Strength: </Strong></br> </p>Your ability to overcome obstacles"));

		textView6
				.setText(Html
						.fromHtml("<p align=justify><Strong>Your Potential Weakness: </Strong></br> </p>Too much work and not enough play"));
		textView7
				.setText(Html
						.fromHtml("<p align=justify><Strong>Friendship Compatibility: </Strong></br></p> "
								+ friendshipCompatibilityText));
		// From here each call sits on one line. A fixed bold label closes its paragraph, and the
		// field after "</p>" is the body shown beneath it.
		textView8.setText(Html.fromHtml("<p align=justify><Strong>LOVE INSIGHT</Strong></p>" +loveInsightText));
		// Each heading is a literal and each body is a field, linked only by their shared position
		// in this run. Renaming or reordering a sign means changing both the heading literal and
		// the field it is paired with.
		textView9.setText(Html.fromHtml("<p align=justify><Strong>Capricorn – Aries :</Strong></p>" +ariesCompatibilityText));
		textView10.setText(Html.fromHtml("<p align=justify><Strong>Capricorn – Taurus :</Strong></p>" +taurusCompatibilityText));
		textView11.setText(Html.fromHtml("<p align=justify><Strong>Capricorn – Gemini :</Strong></p>" +geminiCompatibilityText));
		textView12.setText(Html.fromHtml("<p align=justify><Strong>Capricorn – Cancer :</Strong></p>" +cancerCompatibilityText));
		textView13.setText(Html.fromHtml("<p align=justify><Strong>Capricorn – Leo :</Strong></p>" +leoCompatibilityText));
		textView14.setText(Html.fromHtml("<p align=justify><Strong>Capricorn – Virgo :</Strong></p>" +virgoCompatibilityText));
		textView15.setText(Html.fromHtml("<p align=justify><Strong>Capricorn – Libra :</Strong></p>" +libraCompatibilityText));
		textView16.setText(Html.fromHtml("<p align=justify><Strong>Capricorn – Scorpio :</Strong></p>" +scorpioCompatibilityText));
		textView17.setText(Html.fromHtml("<p align=justify><Strong>Capricorn – Sagittarius :</Strong></p>" +sagittariusCompatibilityText));
		// The pairing of the sign with itself keeps its tenth place in zodiac order, like any
		// other sign.
		textView18.setText(Html.fromHtml("<p align=justify><Strong>Capricorn – Capricorn :</Strong></p>" +capricornCompatibilityText));
		textView19.setText(Html.fromHtml("<p align=justify><Strong>Capricorn – Aquarius :</Strong></p>" +aquariusCompatibilityText));
		// This heading literal has two spaces before the dash. Because whitespace collapses, it
		// still renders as "Capricorn – Pisces :", matching the others.
		textView20.setText(Html.fromHtml("<p align=justify><Strong>Capricorn  – Pisces :</Strong></p>" +piscesCompatibilityText));
		// This heading stands alone. Its body, aboutCapricornText, goes into the next TextView.
		textView21.setText(Html.fromHtml("<p align=justify><Strong>ABOUT CAPRICORN --</Strong></p>" ));
		// The empty bold tags add no characters. The paragraph they sit in still closes before the
		// body, so the body starts on a fresh line, as it would under a real heading.
		textView22.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + aboutCapricornText));
		// Markup with no text at all, so textView23 shows no words between the about-section body
		// and the Nature heading.
		textView23.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" ));
		textView24.setText(Html.fromHtml("<p align=justify><Strong>Capricorn Nature </Strong></p>"));
		textView25.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + capricornNatureText));
		textView26.setText(Html.fromHtml("<p align=justify><Strong>Capricorn Men</Strong></p>"));
		textView27.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + capricornMenText));
		textView28.setText(Html.fromHtml("<p align=justify><Strong>Capricorn Women</Strong></p>"));
		textView29.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + capricornWomenText));
		textView30.setText(Html.fromHtml("<p align=justify><Strong>Capricorn Traits</Strong></p>"));
		textView31.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + capricornTraitsText));
		// This heading carries both the group name and its first trait. The remaining positive
		// traits get bare headings, so "Positive Traits" appears only once.
		textView32.setText(Html.fromHtml("<p align=justify><Strong>Positive Traits-Practical</Strong></p>"));
		textView33.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + practicalText));
		textView34.setText(Html.fromHtml("<p align=justify><Strong>Ambitious</Strong></p>"));
		textView35.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + ambitiousText));
		textView36.setText(Html.fromHtml("<p align=justify><Strong>Prudent</Strong></p>"));
		textView37.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" +prudentText));
		textView38.setText(Html.fromHtml("<p align=justify><Strong>Disciplined</Strong></p>"));
		textView39.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + disciplinedText));
		textView40.setText(Html.fromHtml("<p align=justify><Strong>Patient</Strong></p>"));
		textView41.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + patientText));
		textView42.setText(Html.fromHtml("<p align=justify><Strong>Cautious</Strong></p>"));
		textView43.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + cautiousText));
		// The negative group opens the same way, naming the group together with its first trait,
		// Pessimistic. textView46 to textView55 continue it with bare headings.
		textView44.setText(Html.fromHtml("<p align=justify><Strong>Negative Traits-Pessimistic</Strong></p>"));
		textView45.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + pessimisticText));
		textView46.setText(Html.fromHtml("<p align=justify><Strong>Stubborn</Strong></p>"));
		textView47.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + stubbornText));
		textView48.setText(Html.fromHtml("<p align=justify><Strong>Shy</Strong></p>"));
		textView49.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + shyText));
		textView50.setText(Html.fromHtml("<p align=justify><Strong>Self-centered</Strong></p>"));
		textView51.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + selfCenteredText));
		textView52.setText(Html.fromHtml("<p align=justify><Strong>Detached</Strong></p>"));
		textView53.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + detachedText));
		textView54.setText(Html.fromHtml("<p align=justify><Strong>Moody</Strong></p>"));
		textView55.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + moodyText));
		textView56.setText(Html.fromHtml("<p align=justify><Strong>Capricorn Career</Strong></p>"));
		textView57.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + careerText));
		// qualityText is shown under an empty heading, so its own text carries the label.
		textView58.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + qualityText));
		// The label and the value sit in separate paragraphs, so " Saturn" appears on the line
		// below "Ruling Planet :". The one-line facts from textView61 on are shown inline instead.
		textView59.setText(Html.fromHtml("<p align=justify><Strong>Ruling Planet :</Strong></p>" + rulingPlanetText));
		textView60.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + emptyText));
		// From here the body sits before "</p>", inside the label's paragraph, so label and text
		// run on one line. Each label ends in ": " and each body starts with a space, and the pair
		// collapses to one space: "Lessons to give in love : Sincerity and ...".
		textView61.setText(Html.fromHtml("<p align=justify><Strong>Lessons to give in love : </Strong>" + loveLessonsGivenText + "</p>"));
		textView62.setText(Html.fromHtml("<p align=justify><Strong>Lessons to learn in love : </Strong>" + loveLessonsLearnedText + "</p>"));
		textView63.setText(Html.fromHtml("<p align=justify><Strong>Personality : </Strong>" + personalityText + "</p>"));
		textView64.setText(Html.fromHtml("<p align=justify><Strong>Love for the Capricorn is : </Strong>" + loveNatureText + "</p>"));
		textView65.setText(Html.fromHtml("<p align=justify><Strong>When in Love : </Strong>" + whenInLoveText + "</p>"));
		// The ten one-line facts share the same inline shape. For example, "Lucky Number : "
		// followed by " 2 and 8" renders as "Lucky Number : 2 and 8".
		textView66.setText(Html.fromHtml("<p align=justify><Strong>Lucky Number : </Strong>" + luckyNumberText + "</p>"));
		textView67.setText(Html.fromHtml("<p align=justify><Strong>Lucky Colors : </Strong>" + luckyColorsText + "</p>"));
		textView68.setText(Html.fromHtml("<p align=justify><Strong>Lucky Day : </Strong>" + luckyDayText + "</p>"));
		textView69.setText(Html.fromHtml("<p align=justify><Strong>Lucky Stone : </Strong>" + luckyStoneText + "</p>"));
		textView70.setText(Html.fromHtml("<p align=justify><Strong>Symbol : </Strong>" + symbolText + "</p>"));
		textView71.setText(Html.fromHtml("<p align=justify><Strong>Your Element : </Strong>" + elementText + "</p>"));
		textView72.setText(Html.fromHtml("<p align=justify><Strong>Vibration : </Strong>" + vibrationText + "</p>"));
		textView73.setText(Html.fromHtml("<p align=justify><Strong>Group : </Strong>" + groupText + "</p>"));
		textView74.setText(Html.fromHtml("<p align=justify><Strong>Opposite Sign : </Strong>" + oppositeSignText + "</p>"));
		// This is the last text on the page; only the banners are added after it.
		textView75.setText(Html.fromHtml("<p align=justify><Strong>Secret Desire : </Strong>" + secretDesireText + "</p>"));

		// Each AdView is built with the activity as its context, so this runs in onCreateView,
		// where getActivity() returns the attached host. The ad unit id is read from the admobcode
		// string resource, and AdSize.BANNER fixes the slot to the standard banner size.
		adView = new AdView(getActivity(), AdSize.BANNER, getResources()
				.getString(R.string.admobcode));
		// l7 must be a LinearLayout in the layout. The banner is added after whatever children it
		// already holds.
		LinearLayout layout = (LinearLayout) rootView.findViewById(R.id.l7);
		layout.addView(adView);
		// loadAd starts the request and returns at once, and the banner fills in later. The new
		// AdRequest carries no keywords or other extras.
		adView.loadAd(new AdRequest());

		// The second banner uses the same ad unit id and takes the same steps into the l8
		// container. Both banners are created and loaded again on every call to onCreateView.
		adView1 = new AdView(getActivity(), AdSize.BANNER, getResources()
				.getString(R.string.admobcode));
		LinearLayout layout8 = (LinearLayout) rootView.findViewById(R.id.l8);
		layout8.addView(adView1);
		adView1.loadAd(new AdRequest());

		// The framework attaches this view to container, and the banners keep loading after it is
		// returned.
		return rootView;
	}


	// The banners go with the view that holds them; onCreateView builds new ones.
	@Override
	public void onDestroyView() {
		// Both banners are destroyed here, so each one stops and releases its resources before the
		// view tree that holds them is dropped.
		adView.destroy();
		adView1.destroy();
		// Fragment requires the super call. Here it comes after both banners are destroyed.
		super.onDestroyView();
	}
}
