/*
 * Builds one long, fixed profile screen for the Aries sign and places two banner ads on it. The
 * profile text is held in string fields set when the fragment is constructed. onCreateView
 * inflates the layout, switches the host window to fullscreen and paints the background. It then
 * fills 75 TextViews in a fixed order, each with Html.fromHtml of a small heading snippet joined
 * to one of those fields. Last, it adds two ad banners to their containers. onDestroyView depends
 * on onCreateView having run first, because that is where both banner fields are assigned.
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
 * All state sits in instance fields. The text fields are assigned once at construction, and
 * nothing in the class changes them afterwards. The two banner fields are assigned in onCreateView
 * and torn down in onDestroyView. Because of this, every new instance carries its own copy of all
 * the strings, and each new view gets a fresh pair of banners.
 */
public class TopRatedFragment extends Fragment {
	/**
	 * These two banners belong to the current view only. They are null until onCreateView runs and
	 * are replaced each time it runs again. onDestroyView calls destroy on both, so it relies on
	 * this creation having happened first.
	 */
	private AdView adView,adView1;
	/**
	 * This is shown in textView1. It is the only long text placed inside its own justified
	 * paragraph, with no bold heading in front of it. The leading space adds nothing visible,
	 * because HTML parsing collapses the whitespace at the start of a paragraph.
	 */
	String ariesDescription=" Aries live life head first; after all, those horns on your head are not just for fighting. "
			+ "Your headstrong nature can make you a battering ram and woe is the person who stands in your way. "
			+ "Aries are noted for courage and leadership qualities, primarily because you are nearly always ready for action. "
			+ "The need for excitement pushes you into new territory -- and as long as you are ahead of others while demonstrating confidence, "
			+ "chances are that they will follow you. As self-ordained leader of the pack, Aries fight for what you believe to be important. "
			+ "But it's not that Aries are fearless. Your courage is more of a commitment to face your fears and overcome them. "
			+ "Aries motto is -- Ready, fire, aim! It may be backwards for others, but you would rather figure out what to do while you are doing it. "
			+ "Impulsive actions, however, can bring you your share of trouble. While others are gathering information to make informed decisions, "
			+ "you are already on your way. As such, you could suffer from false starts. In fact, you Aries are so good at starting things that "
			+ "you can be off onto your next project before completing the previous one. As you Aries mature, you learn to slow down your reaction time in order to think about the consequences of your actions. ";


	/**
	 * Appended to aa2 after the bold "Element: Fire" paragraph. The text starts on the line below
	 * that heading because of the paragraph break from the closing p tag, not because of the "\n"
	 * placed before it. HTML parsing treats that "\n" as ordinary whitespace.
	 */
	String fireElementText = " Fire signs are naturally warm. A fire gives light and heat, but it doesn't get depleted as others feed on its warmth. "
			+ "One candle can bring light to a room and it won't burn any faster if ten people read from its light than if there was only one. "
			+ "Fire doesn't plan it next move; it isn't logical. It simply is in the moment and will burn what fuel is available without judgment or forethought. "
			+ "For this reason fire signs can successfully rely on their intuition and survival instincts The fire of Aries is spontaneous and hot. "
			+ "It's like a pile of dry kindling that burns fast but cannot sustain itself for the long haul. ";

	/**
	 * Appended to aa3 after the "First House: Self" heading paragraph, so it appears directly
	 * below that heading in the same TextView.
	 */
	String firstHouseText = " The First House symbolizes our physical body and our personality -- how we appear to the outer world. It's not necessarily "
			+ "who we are; it's what we bring to a situation and how others see us. It represents our childhood, the beginning of any activity or even the start "
			+ "of a new relationship. It's not, however, about the other person; it's about how others see us. No doubt, everything "
			+ "starts with the First House. ";

	/**
	 * Appended to aa4 after the "Key Planet: Mars" heading. The planet name is written into the
	 * heading markup itself. The separate rulingPlanet field, used further down, plays no part
	 * here.
	 */
	String marsText = " Mars is called the Angry Red Planet. In Greek mythology, Mars was the God of War. But Mars isn't only about fighting "
			+ "it's about going somewhere, going anywhere. If someone is in our path, then, perhaps we must fight with them in order to keep going. "
			+ "Mars is like the gas pedal of our bodies. It's represents how we move forward in life. In any chart, Mars offers clues as to how we "
			+ "express our basic energy. As the key planet of Aries, it reminds us to just do it.";

	/**
	 * Appended to aa7 under the "Friendship Compatibility" heading. It sits in the same TextView
	 * as its heading, unlike the later sections, which split heading and body across two views.
	 */
	String friendshipCompatibilityText = " Your fiery Aries personality attracts dynamic and exciting companions, so there will always be "
			+ "a few Leo and Sagittarius types in your camp. You can gain stability and keep your feet on the ground by including a "
			+ "Taurus in your circle, because the Bull of the zodiac can curtail your tendency to jump the gun. Virgos, meanwhile, "
			+ "can help you stay centered while also channeling your creative energy -- but a Capricorn will command the most respect from you. "
			+ "Leo and Aquarius are excellent for companionship, but you might find that your most important relationships will be with the sign "
			+ "opposite you on the zodiac, lovely Libra. Cancer and Capricorn share your let's get started! mentality, making them good buddies for you as well.";

	/**
	 * Appended to aa8 after the bold "LOVE INSIGHT" paragraph. This is the last long text shown
	 * before the run of twelve one-line compatibility entries.
	 */
	String loveInsightText = " For Aries, it’s all about action, chemistry, and energy. If you have a connection, you’ll know it immediately. "
			+ "If not, don’t expect love to grow. Aries are either into you in a big way or not at all! To win their affections, love through "
			+ "your heart, connect with your eyes, and don’t be overly sensitive.";

	/**
	 * This is the first of twelve one-line pairings, declared in zodiac order from Aries through
	 * Pisces. They map one-to-one onto aa9 through aa20, and each follows a bold "Aries – Sign :"
	 * paragraph. Adding or removing a pairing means changing the field, the matching textView id
	 * in the layout and the setText call together.
	 */
	String ariesAriesCompatibility = " This is an action plus union.";

	String ariesTaurusCompatibility = " Sensual and romantic togetherness.";

	String ariesGeminiCompatibility = " Captivating conversation keeps interest.";

	String ariesCancerCompatibility = " Mind, body, soul, connection.";

	String ariesLeoCompatibility = " Passionate – Life in the fast lane!";

	String ariesVirgoCompatibility = " Opposites attract (sometimes).";

	String ariesLibraCompatibility = " Aries, Assertive – Libra, Passive.";

	String ariesScorpioCompatibility = " Intense and electrifying connection.";

	String ariesSagittariusCompatibility = " Deep heart-to-heart soul bond.";

	String ariesCapricornCompatibility = " Go-getter on purpose energy.";

	String ariesAquariusCompatibility = " Quirky and adventurous – it works.";

	String ariesPiscesCompatibility = " Wild and expansive imagination.";

	/**
	 * Shown in aa22, below the "ABOUT ARIES --" heading. That heading is set on its own in aa21,
	 * so the heading and this body are two separate TextViews. The layout decides the gap and
	 * order between them.
	 */
	String aboutAriesText = " People born under the Zodiac Sign Aries (Mesha), the first Sign of the Zodiac calendar, represent the raw energy "
			+ "of life itself. Impulsive, spontaneous and often self-centered, this Sign is symbolic of the innocence and egocentricity of a "
			+ "new born. This Sign is also symbolized by the Ram. Always fearless and brave almost to a point of foolishness, people born "
			+ "with the Zodiac Sign Aries live their lives on their own terms, often unwilling to compromise on their beliefs, ideals and ideas. "
			+ "Truth is when these enthusiastic individuals set out to accomplish something, they ensure they achieve it, come what may. However, "
			+ "there is problem here! When their unbridled enthusiasm backfires, they lose interest just as quickly as they had gained it. Thus, "
			+ "no one begins like an Aries, but when it comes to maintaining the tempo till the end, many an Aries fail. Often where angels fear "
			+ "to tread, these high-spirited, energetic and optimistic individuals are willing to start. They take on difficult projects and "
			+ "challenges with an adept enthusiasm. The Aries also tend to react in a physical way to everything, which may, at times, make them seem "
			+ "overbearing and dominating. The good thing is, however, that the frustration and anger are quickly forgotten, and the Aries becomes that "
			+ "lovable child yet again. The Aries, in fact, have an emotional and passionate nature, owing to which they are liable to make strong reactions, "
			+ "but they hardly mean wrong. The loving nature of the Ram inspires and flatters others, but it is their impatience and impulsiveness, "
			+ "which also puts off other people. Charismatic, courageous and friendly that they are, the Aries can become extraordinary leaders, provided "
			+ "they learn to be diplomatic and patient. After all, it takes a lot of focus to be a great leader. Also, when it comes to dealing with too "
			+ "many details and concentrating on a particular project/ task for a long period of time, the Aries often fail to handle it. They lose interest "
			+ "very easily, which may hamper their career growth. However, wearing the right Gemstone For Career progress may be really helpful to them. "
			+ "Active, fiery Aries also have a tendency to bite off more than they can chew. Before taking something apart, they don’t stop to wonder if "
			+ "they can put it back together. Besides, they constantly require others to motivate them to get going and do their best, and when they don’t get it, "
			+ "they blame others for not being supportive and encouraging. But the fact is, it is an excuse for their own idleness and unwillingness to find "
			+ "a driving force. Although many Aries don’t seem romantic initially, they will profess undying love for their beloved – a promise they are most likely "
			+ "to keep, provided their beloved keeps the Aries fire going. Aries make caring partners, but at times they might expect too much from their life partner. "
			+ "This will be more so in the case of Aries men than the Aries women who tend to settle down more easily. As for the Aries men – they don’t like waiting for "
			+ "things. Aries Compatibility with other Signs is quite interesting, but the pairs – Aries – Aries, Aries- Leo , Aries – Aquarius, Aries – Scorpio "
			+ "are the most compatible of them all. But then, a lot depends on the planetary positions in one’s Kundli, too.";

	/**
	 * Body text for aa25. Its heading, "Aries Nature", is in aa24. Between those two, aa23 holds
	 * nothing but markup.
	 */
	String ariesNatureText = " Being a Ram, you have the honour of being the first sign of the Zodiac. Needless to say, you possess strong and powerful characteristics. "
			+ "You have a strong sense of purpose and march forward towards your goals with great zeal. Your reserves of energy are practically unlimited and "
			+ "it is not easy to make your tired. Courage is your most outstanding quality, so you are happy to lead from the front, while people in your circle "
			+ "are more than content to follow in your footsteps. You are also frank and straightforward, and prefer to face problems head-on, instead of trying "
			+ "to beat around the bush. Since you are always eager for action, you may sometimes tend to be impulsive, and vulnerable to being misled.";

	/**
	 * Body text for aa27, under the "Aries Men" heading held in aa26.
	 */
	String ariesMenText = " Ruled by the planet Mars, the Aries men move through the world on their own terms and pace, and that is a major reason why some "
			+ "people find it too challenging to keep up with them. However, if you learn to accept their peculiarities, getting along with them will "
			+ "be a lot easier. Let’s go through some basic characteristics of the Aries men one by one. This enthusiastic lot is always ready for adventure "
			+ "and excitement. Besides, they love surprises as they keep them engaged and mentally stimulated. Anything predictable and/ or straight from the "
			+ "text-book dampens their spirits. At first, they may come across as selfish and self-centered people. But there does exist a generous side of "
			+ "these highly active individuals, well, it is a different thing that they show it to only those who they think are worthy of it. Aries men don’t "
			+ "spend their precious time whining about how the world has been unfair to them and things like that. And even if they do, they will quickly bounce back. "
			+ "It is their courage, enthusiasm, positivity and love for near and dear ones, which gives them immense strength to face the challenges of life. However, "
			+ "they tend to be outspoken, overconfident, and at times, quite insensitive also. Expecting them to listen to your woes endlessly and heal your "
			+ "wounds patiently may be too much to ask for. Confrontational, short-tempered, egoistic and controlling, the Aries men rarely admit their shortcomings "
			+ "and are not so keen rectifying their mistakes. Besides, their demanding attitude creates pressure on their relationships, causing irreparable damage at times. "
			+ "The Aries men know how to play with words in order to get what they want. While it is a positive trait to some extent, it also makes them manipulative. "
			+ "Although often the ones to start off projects enthusiastically and with passion, the Aries are not great finishers. Once the initial excitement dies down, "
			+ "they lose interest to continue, and in all likelihood, they will shift focus to another goals or adventurous, including romantic interests. Maintaining their "
			+ "enthusiasm levels is a challenge for them.";

	/**
	 * Body text for aa29, under the "Aries Women" heading held in aa28.
	 */
	String ariesWomenText = " Lively, confident, bold and spontaneous, Aries women believe in taking the challenges head on and living life to the fullest. "
			+ "These modern and self-reliant ladies are often an inspiration to other women. In order to understand them better, let’s quickly go through their basic "
			+ "characteristics, which will give you an idea about the personality of the Aries women. The Aries women will be in touch with their inner selves even though "
			+ "they might be emotionally, financially or any other way dependent on someone. Intelligent, dramatic and extremely independent, the Aries women are a strong "
			+ "and no-nonsense lot, and would like to be bossed around. On the plus side, these positive women will try to do their best to get what they want, but on "
			+ "the negative, they will frown and sulk if they are ignored or things don’t turn out as per their expectations. Quite open and frank in their approach, "
			+ "the Aries women have an extremely trusting view of the world and the people they are surrounded with. This often leads them to heartbreaks and pain, though. "
			+ "They are mentally strong and competitive but not biased or unfair. The Aries women want to win for themselves, fair and square. Governed by the Fire element, "
			+ "the Aries women are passionate and often perceived as fearless warriors! Since they are so driven, you will usually find Aries women earning a good living and "
			+ "leading a comfortable life. But this does not mean they are best at saving the money that they earn. Aries women believe in spending money and have a good time! "
			+ "They have all the energy and enthusiasm to take on the world, but because they are indisciplined, they tend to lose out on lucrative opportunities. "
			+ "Channelizing their energy in the right direction is an art the Aries women should learn to get what they deserve. "
			+ "Like their male counterparts, Aries women tend to become confrontational and domineering, which is a major drawback, "
			+ "especially when it comes to relationships.";

	/**
	 * Body text for aa31, under the "Aries Traits" heading in aa30. It introduces the two trait
	 * lists that follow, with each trait again split into a heading view and a body view.
	 */
	String ariesTraitsText = " The people born under the Zodiac Sign Aries are curious, energetic and enthusiastic individuals, who want to "
			+ "initiate and make things happen rather than being mere spectators. The need for excitement push them into new territories and "
			+ "makes them extremely action-oriented.";

	/**
	 * This is the first of six positive-trait bodies, running from adventurous to passionate. They
	 * go into the odd views aa33 through aa43, each right after an even view that holds its
	 * heading. Only the first heading, in aa32, carries the "Positive Traits-" prefix; the other
	 * five name just the trait.
	 */
	String adventurousTraitText = " This is a fairly common trait as far as the Aries are concerned. Not the ones to shy away from taking "
			+ "risks, the Aries at times push their luck just for that adrenalin rush.";

	String courageousTraitText = " When the going gets tough, the Aries get going! No matter how difficult the situation may be, "
			+ "an Aries will take the challenge head on!";

	String versatileTraitText = " Since they always look for excitement and adventurous, the Aries are often the ones who’d "
			+ "try out newer things in life. You may also call them Jack of many trades!";

	String livelyTraitText = " You will never find an Aries low on energy levels. So, when an Aries is around, you will "
			+ "definitely feel the whole environment in the room lightening up.";

	String positiveTraitText = " The positive energy that the Aries possess and spread around not only gives them a "
			+ "psychological advantage over others, but also makes them quite a popular lot in the social circles.";

	String passionateTraitText = " If they are interested in something, be it a relationship or a project, the Aries "
			+ "will be passionately into it and be an inspiration for others.";

	/**
	 * This is the first of five negative-trait bodies, running from arrogant to confrontational.
	 * They fill the odd views aa45 through aa53, and each heading sits in the even view just
	 * before it. Only aa44 carries the "Negative Traits-" prefix.
	 */
	String arrogantTraitText = " A belief that what they know and perceive is right make the people born under the "
			+ "Zodiac Sign Aries insensitive of others’ emotions and arrogant.";

	String stubbornTraitText = " The fiery Aries have fixed opinions and they will not budge for anything in the "
			+ "world. Their stubbornness make them very difficult people to deal with!";

	String impulsiveTraitText = " In fact they are both impulsive and impatient, and hence many a times the Aries "
			+ "will not consider minute aspect of the matters and think through the situations to arrive at a decision.";

	String indisciplineTraitText = " The Aries are enthusiastic and active, but their energies are, more often than "
			+ "not, scattered in different directions. They need to harness their energy levels and be disciplined "
			+ "in order to succeed in life.";

	String confrontationalTraitText = " The Aries will not think twice before being confrontational and asking questions "
			+ "that may potentially harm the relationship. Learning a lesson or two on human relations may be helpful.";

	/**
	 * Body text for aa55. Its heading, "Tendency to leave projects mid-way", is in aa54 and closes
	 * the negative-traits list.
	 */
	String projectsMidwayText = " Such is their need for excitement and novelty that the Aries can’t concentrate on "
			+ "projects for long, and in turn leave them mid-way, in search of yet another challenge/ task.";

	/**
	 * Body text for aa57, under the "Aries Career" heading in aa56. It is the last long section
	 * before the short label-and-value entries.
	 */
	String ariesCareerText = " The born leaders, the literal and metaphorical beginners of the Zodiac, Aries hate losing, "
			+ "and thus, they usually ‘win’! Well, that applies to each area of their lives. You will not regret having "
			+ "an Aries on your team, for when it comes to their careers, they like to go all guns blazing, provided they "
			+ "like the area/ subject. They may not decide on a vocation right away, but when they have decided, "
			+ "they go all out – after all, that’s the only way they know. The true Fire element in them raises its head whenever "
			+ "the Aries are confronted with a challenge, an adversity or some real pressure. They do not let this opportunity pass, "
			+ "for this is the time to display their trademark courage, strength, intensity and supreme energy. Their energy and "
			+ "action-orientation are worth imbibing, or at least, worth preserving. If you are an Aries, or have a loved one born "
			+ "under this Sign, we suggest, you don’t let your (or their) volatile, raw and immense potential get wasted. "
			+ "Competitive and boastful, Aries love playing games, provided these games are malice-free and fair. "
			+ "Genuine people, they are often honest, and sincerely believe in fair-play. Combustible, fiery and blatant they "
			+ "may be, but they never are inconsiderate and unfair. They like to take leadership rules, and thanks to their "
			+ "planetary rules, aggressive Mars, they make for strong, fierce, ruthless albeit conscientious leaders. "
			+ "Unsurprisingly, most of them are uncomfortable in subordinate roles, and even if there, "
			+ "they like to take projects head-on, often leaving a blazing trail for their colleagues to follow. "
			+ "Their cocksure belief in their abilities may get a tad irritating for their team-mates, yet Aries "
			+ "are unlikely to give up on anything they believe in. Most Aries crave adventure and speed, and their "
			+ "life is often a mix of both. No wonder they despise preachy staff meetings and retirement plans are rarely a "
			+ "part of their long-term agendas. Most important quality that Aries need to learn or cultivate as they go along "
			+ "their career paths is the ability to think through. We all know that hasty actions don’t bear sweet fruit in "
			+ "business and professional decisions. If the Aries imbibe this learning, they can avoid taking regrettable "
			+ "career decisions or moves. Another vital lesson they have to learn is to finish what they begin! "
			+ "The most suitable areas or professions for Aries are – Research, Medicine and related fields, Surgery, Mechanics, "
			+ "Athletics and Sports, Fire-fighting, Adventure Travel, Engineering, Psychology, and most importantly, Entrepreneurship.";

	/**
	 * This text carries its own "Quality :" label inside the string. It is shown in aa58 after an
	 * empty bold paragraph, with no separate heading view.
	 */
	String qualityText = " Quality : Cardinal; Masculine; Positive";

	/**
	 * Appended to aa59 after the bold "Ruling Planet :" paragraph. Because of the paragraph break,
	 * the value appears on the line below the label rather than beside it.
	 */
	String rulingPlanet = " Mars";

	/**
	 * Used only by aa60, where it is appended after an empty bold paragraph.
	 */
	String emptyText = "";

	/**
	 * From this field on, each value is placed inside the same paragraph as its bold label, so
	 * label and text run together on one line. This one fills aa61.
	 */
	String loveLessonsGivenText = " Innocence, action-orientation and optimism.";

	/**
	 * Placed inline after the "Lessons to learn in love :" label in aa62.
	 */
	String loveLessonsLearnedText = " Investing trust in the right place and right person, at the right time. "
			+ "Thinking before leaping!";

	/**
	 * Placed inline after the "Personality :" label in aa63.
	 */
	String personalityText = " Vitality is the second name of this proverbial infant of the Zodiac. Aries knows "
			+ "how to celebrate life with his candour, infectious exuberance, optimism and love for adventure. "
			+ "Probably that is why despite being the self-centred, self-absorbed, impulsive babe, Aries is lovable, "
			+ "and manages to win admirers with a surprising ease. Both magnetic and awe-inspiring in his overwhelming "
			+ "innocence and trust in the inherent goodness of the world, the neonate in Ram doesn’t know the world "
			+ "till he experiences it first hand. And, that is why many of his interactions with the real-world "
			+ "jolt him. Misplaced trust may make him suspicious, harsh and extremely egocentric.";

	/**
	 * Placed inline after the "Love for the Aries is :" label in aa64.
	 */
	String loveForAriesText = " A given, a necessity that has to be fulfilled, come what may! The neonate feels "
			+ "it is his birth-right, and doesn’t hesitate in demanding love. An Aries will not hesitate in going "
			+ "to the least probable places looking for love, especially if it catches his fancy. "
			+ "An Aries wilts in absence of love; love is like a magic potion, a supplement to him. On his first "
			+ "(or an unexpected) encounter with avoidance or abandonment, the baby is left stunned and scared, "
			+ "and probably scarred for life. Aries seeks constant attention when in a relationship; neglect can seriously "
			+ "put him/ her off. Paradoxically, the Ram often takes rejection in love as a challenge, and doesn’t shy away "
			+ "from pursuing his object of affection till he succeeds in his mission. ";

	/**
	 * Placed inline after the "When in Love :" label in aa65. It is the last long inline entry
	 * before the short facts.
	 */
	String whenInLoveText = " Aries is very loving and mindful of his partner’s needs and demands. He is the happiest to pamper his beloved with extravagant "
			+ "gestures, as it gives him a sense of accomplishment. In turn, he himself demands and craves attention, devotion and passion. However, the very "
			+ "need to reciprocate in these very terms may make him feel lost, as he may genuinely fail to realize that he ought to ‘give back’ in equal measure. "
			+ "The babe in Aries secretly requires a lot of babying, and yearns that all his desires be fulfilled at the first instance. "
			+ "Aries needs constant reassurances in love (though, he usually is too egoistic and smug to accept it!), and in their absence, he may get very angry or "
			+ "scared. Although an Aries may come across as domineering at first, yet the last thing he desires is a submissive partner. A happy and satiated in love Aries "
			+ "can be extremely generous, cheerful and adventurous. A neglected in love Aries shall shout, cry and throw tantrums. While, an unhappy in love Aries may develop "
			+ "a tendency to get bored with people too soon; become a philanderer, or at the very least, disloyal to the current partner. ";

	/**
	 * This is the first of ten short values, ending with secretDesire, that fill aa66 through aa75
	 * inline after their labels. Each starts with a space, and each label ends with one. For
	 * example, "Lucky Number : " followed by " 1 and 9" holds two spaces in a row. HTML parsing
	 * collapses these, so only one space appears on screen.
	 */
	String luckyNumber = " 1 and 9";

	String luckyColors = " Red";

	String luckyDay = " Tuesday";

	String luckyStone = " Diamond";

	String symbolText = " The Ram";

	String elementText = " Fire";

	String vibrationText = " Enthusiastic";

	String groupText = " Emotional";

	String oppositeSign = " Libra";

	String secretDesire = " To lead the way for others.";

	/**
	 * Builds the view on every call and returns it without attaching it. The steps run in order:
	 * fullscreen flag, background, the 75 text views, then the two banners. Every id looked up
	 * here must exist in fragment_top_rated with the type it is cast to. A missing id gives null,
	 * and the first call on it then throws.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself. Attaching it here as well would give the view a parent twice, and
		// adding it again would then fail.
		View rootView = inflater.inflate(R.layout.fragment_top_rated,
				container, false);
		// This sets the flag on the host activity's window, not on this fragment's view. It
		// therefore affects the whole activity, and nothing in this class clears it when the
		// fragment goes away.
		getActivity().getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// laybg must be a LinearLayout in the inflated layout, or the cast throws.
		LinearLayout laybg = (LinearLayout) rootView.findViewById(R.id.laybg);
		// Color.parseColor throws IllegalArgumentException if the colo2 resource string is not a
		// colour it can parse, so the resource must hold a valid colour value.
		laybg.setBackgroundColor(Color.parseColor(getResources().getString(
				R.string.colo2)));

		// The lookups follow a strict naming rule: aaN is always textViewN, for N from 1 to 75.
		// Each id must resolve to a TextView, since a view of another type fails the cast with
		// ClassCastException.
		TextView aa1 = (TextView) rootView.findViewById(R.id.textView1);
		TextView aa2 = (TextView) rootView.findViewById(R.id.textView2);
		TextView aa3 = (TextView) rootView.findViewById(R.id.textView3);
		TextView aa4 = (TextView) rootView.findViewById(R.id.textView4);
		TextView aa5 = (TextView) rootView.findViewById(R.id.textView5);
		TextView aa6 = (TextView) rootView.findViewById(R.id.textView6);
		TextView aa7 = (TextView) rootView.findViewById(R.id.textView7);
		TextView aa8 = (TextView) rootView.findViewById(R.id.textView8);
		TextView aa9 = (TextView) rootView.findViewById(R.id.textView9);

		// Views 10 to 20 carry the rest of the compatibility pairings, and 21 to 25 begin the
		// split heading-and-body sections.
		TextView aa10 = (TextView) rootView.findViewById(R.id.textView10);
		TextView aa11 = (TextView) rootView.findViewById(R.id.textView11);
		TextView aa12 = (TextView) rootView.findViewById(R.id.textView12);
		TextView aa13 = (TextView) rootView.findViewById(R.id.textView13);
		TextView aa14 = (TextView) rootView.findViewById(R.id.textView14);
		TextView aa15 = (TextView) rootView.findViewById(R.id.textView15);
		TextView aa16 = (TextView) rootView.findViewById(R.id.textView16);
		TextView aa17 = (TextView) rootView.findViewById(R.id.textView17);
		TextView aa18 = (TextView) rootView.findViewById(R.id.textView18);
		TextView aa19 = (TextView) rootView.findViewById(R.id.textView19);
		TextView aa20 = (TextView) rootView.findViewById(R.id.textView20);
		TextView aa21 = (TextView) rootView.findViewById(R.id.textView21);
		TextView aa22 = (TextView) rootView.findViewById(R.id.textView22);
		TextView aa23 = (TextView) rootView.findViewById(R.id.textView23);
		TextView aa24 = (TextView) rootView.findViewById(R.id.textView24);
		TextView aa25 = (TextView) rootView.findViewById(R.id.textView25);

		// Views 26 to 57 hold the men, women, traits and career sections, which alternate between
		// a heading view and a body view.
		TextView aa26 = (TextView) rootView.findViewById(R.id.textView26);
		TextView aa27 = (TextView) rootView.findViewById(R.id.textView27);
		TextView aa28 = (TextView) rootView.findViewById(R.id.textView28);
		TextView aa29 = (TextView) rootView.findViewById(R.id.textView29);
		TextView aa30 = (TextView) rootView.findViewById(R.id.textView30);
		TextView aa31 = (TextView) rootView.findViewById(R.id.textView31);
		TextView aa32 = (TextView) rootView.findViewById(R.id.textView32);
		TextView aa33 = (TextView) rootView.findViewById(R.id.textView33);
		TextView aa34 = (TextView) rootView.findViewById(R.id.textView34);
		TextView aa35 = (TextView) rootView.findViewById(R.id.textView35);
		TextView aa36 = (TextView) rootView.findViewById(R.id.textView36);
		TextView aa37 = (TextView) rootView.findViewById(R.id.textView37);
		TextView aa38 = (TextView) rootView.findViewById(R.id.textView38);
		TextView aa39 = (TextView) rootView.findViewById(R.id.textView39);
		TextView aa40 = (TextView) rootView.findViewById(R.id.textView40);
		TextView aa41 = (TextView) rootView.findViewById(R.id.textView41);
		TextView aa42 = (TextView) rootView.findViewById(R.id.textView42);
		TextView aa43 = (TextView) rootView.findViewById(R.id.textView43);
		TextView aa44 = (TextView) rootView.findViewById(R.id.textView44);
		TextView aa45 = (TextView) rootView.findViewById(R.id.textView45);
		TextView aa46 = (TextView) rootView.findViewById(R.id.textView46);
		TextView aa47 = (TextView) rootView.findViewById(R.id.textView47);
		TextView aa48 = (TextView) rootView.findViewById(R.id.textView48);
		TextView aa49 = (TextView) rootView.findViewById(R.id.textView49);
		TextView aa50 = (TextView) rootView.findViewById(R.id.textView50);

		// Views 51 to 59 end the negative traits, show the career text, and hold the quality and
		// ruling-planet lines.
		TextView aa51 = (TextView) rootView.findViewById(R.id.textView51);
		TextView aa52 = (TextView) rootView.findViewById(R.id.textView52);
		TextView aa53 = (TextView) rootView.findViewById(R.id.textView53);
		TextView aa54 = (TextView) rootView.findViewById(R.id.textView54);
		TextView aa55 = (TextView) rootView.findViewById(R.id.textView55);
		TextView aa56 = (TextView) rootView.findViewById(R.id.textView56);
		TextView aa57 = (TextView) rootView.findViewById(R.id.textView57);
		TextView aa58 = (TextView) rootView.findViewById(R.id.textView58);
		TextView aa59 = (TextView) rootView.findViewById(R.id.textView59);

		// Views 60 to 63 start the inline label entries that follow the empty aa60.
		TextView aa60 = (TextView) rootView.findViewById(R.id.textView60);
		TextView aa61 = (TextView) rootView.findViewById(R.id.textView61);
		TextView aa62 = (TextView) rootView.findViewById(R.id.textView62);
		TextView aa63 = (TextView) rootView.findViewById(R.id.textView63);

		// Views 64 to 75 hold the remaining love entries and the ten short label-and-value facts.
		TextView aa64 = (TextView) rootView.findViewById(R.id.textView64);
		TextView aa65 = (TextView) rootView.findViewById(R.id.textView65);
		TextView aa66 = (TextView) rootView.findViewById(R.id.textView66);
		TextView aa67 = (TextView) rootView.findViewById(R.id.textView67);
		TextView aa68 = (TextView) rootView.findViewById(R.id.textView68);
		TextView aa69 = (TextView) rootView.findViewById(R.id.textView69);
		TextView aa70 = (TextView) rootView.findViewById(R.id.textView70);
		TextView aa71 = (TextView) rootView.findViewById(R.id.textView71);
		TextView aa72 = (TextView) rootView.findViewById(R.id.textView72);
		TextView aa73 = (TextView) rootView.findViewById(R.id.textView73);
		TextView aa74 = (TextView) rootView.findViewById(R.id.textView74);
		TextView aa75 = (TextView) rootView.findViewById(R.id.textView75);

		// Html.fromHtml turns the markup into styled text, and the closing p tag adds a paragraph
		// break after the content.
		aa1.setText(Html.fromHtml("<p align=justify>" + ariesDescription
				+ "</p>"));
		// Heading-then-body pattern: the bold paragraph comes first and the field follows the
		// closing tag, so the body starts on a new line in the same view. The mixed-case Strong
		// tag still renders bold, because Html.fromHtml matches tag names without regard to case.
		aa2.setText(Html.fromHtml("<p align=justify><Strong>Element: Fire</Strong></p> \n"
				+ fireElementText));
		aa3.setText(Html.fromHtml("<p align=justify><Strong>First House: Self</Strong></br></p>  "
				+ firstHouseText));
		aa4.setText(Html.fromHtml("<p align=justify><Strong>Key Planet: Mars</Strong></br> </p> "
				+ marsText));
		// The body for aa5 and aa6 is a literal here, not a field. Changing these two lines of
		// text means editing this call directly.
		aa5.setText(Html.fromHtml("<p align=justify><Strong>Your Biggest Strength: </Strong></br> </p>"
				+ "Your courage to overcome fear"));
		aa6.setText(Html.fromHtml("<p align=justify><Strong>Your Potential Weakness: </Strong></br> </p>"
				+ "Not finishing things you start"));
		aa7.setText(Html.fromHtml("<p align=justify><Strong>Friendship Compatibility: </Strong></br></p> "
				+ friendshipCompatibilityText));
		aa8.setText(Html.fromHtml("<p align=justify><Strong>LOVE INSIGHT</Strong></p>" + loveInsightText));
		// aa9 through aa20 repeat one pattern: a bold "Aries – Sign :" paragraph, followed by the
		// matching compatibility field.
		aa9.setText(Html.fromHtml("<p align=justify><Strong>Aries – Aries :</Strong></p>"
				+ ariesAriesCompatibility));

		aa10.setText(Html.fromHtml("<p align=justify><Strong>Aries – Taurus :</Strong></p>"
				+ ariesTaurusCompatibility));
		aa11.setText(Html.fromHtml("<p align=justify><Strong>Aries – Gemini :</Strong></p>"
				+ ariesGeminiCompatibility));
		aa12.setText(Html.fromHtml("<p align=justify><Strong>Aries – Cancer :</Strong></p>"
				+ ariesCancerCompatibility));
		aa13.setText(Html.fromHtml("<p align=justify><Strong>Aries – Leo :</Strong></p>"
				+ ariesLeoCompatibility));
		aa14.setText(Html.fromHtml("<p align=justify><Strong>Aries – Virgo :</Strong></p>"
				+ ariesVirgoCompatibility));
		aa15.setText(Html.fromHtml("<p align=justify><Strong>Aries – Libra :</Strong></p>"
				+ ariesLibraCompatibility));
		aa16.setText(Html.fromHtml("<p align=justify><Strong>Aries – Scorpio :</Strong></p>"
				+ ariesScorpioCompatibility));
		aa17.setText(Html.fromHtml("<p align=justify><Strong>Aries – Sagittarius :</Strong></p>"
				+ ariesSagittariusCompatibility));

		aa18.setText(Html.fromHtml("<p align=justify><Strong>Aries – Capricorn :</Strong></p>"
				+ ariesCapricornCompatibility));
		aa19.setText(Html.fromHtml("<p align=justify><Strong>Aries – Aquarius :</Strong></p>"
				+ ariesAquariusCompatibility));
		aa20.setText(Html.fromHtml("<p align=justify><Strong>Aries – Pisces :</Strong></p>"
				+ ariesPiscesCompatibility));
		// From here on, most sections are split. A heading-only view is followed by a body view
		// that starts with an empty bold paragraph.
		aa21.setText(Html.fromHtml("<p align=justify><Strong>ABOUT ARIES --</Strong></p>"));
		// The empty Strong pair prints nothing, so the body view differs from the aa1 style only
		// in where the text sits relative to the paragraph break.
		aa22.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + aboutAriesText));

		// aa23 receives only markup with no words, so it shows no text of its own between the two
		// sections.
		aa23.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"));
		aa24.setText(Html.fromHtml("<p align=justify><Strong>Aries Nature </Strong></p>"));
		aa25.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + ariesNatureText));

		aa26.setText(Html.fromHtml("<p align=justify><Strong>Aries Men</Strong></p>"));
		aa27.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + ariesMenText));
		aa28.setText(Html.fromHtml("<p align=justify><Strong>Aries Women</Strong></p>"));
		aa29.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + ariesWomenText));
		aa30.setText(Html.fromHtml("<p align=justify><Strong>Aries Traits</Strong></p>"));
		aa31.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + ariesTraitsText));
		// Positive-trait pairs run from here to aa43, with headings in the even views and bodies
		// in the odd views.
		aa32.setText(Html.fromHtml("<p align=justify><Strong>Positive Traits-Adventurous</Strong></p>"));
		aa33.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"
				+ adventurousTraitText));
		aa34.setText(Html.fromHtml("<p align=justify><Strong>Courageous</Strong></p>"));
		aa35.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"
				+ courageousTraitText));
		aa36.setText(Html.fromHtml("<p align=justify><Strong>Versatile</Strong></p>"));
		aa37.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"
				+ versatileTraitText));
		aa38.setText(Html.fromHtml("<p align=justify><Strong>Lively</Strong></p>"));
		aa39.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + livelyTraitText));
		aa40.setText(Html.fromHtml("<p align=justify><Strong>Positive</Strong></p>"));
		aa41.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + positiveTraitText));
		aa42.setText(Html.fromHtml("<p align=justify><Strong>Passionate</Strong></p>"));
		aa43.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"
				+ passionateTraitText));
		// Negative-trait pairs run from here to aa55 and follow the same even-heading, odd-body
		// pattern.
		aa44.setText(Html.fromHtml("<p align=justify><Strong>Negative Traits-Arrogant</Strong></p>"));
		aa45.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + arrogantTraitText));
		aa46.setText(Html.fromHtml("<p align=justify><Strong>Stubborn</Strong></p>"));
		aa47.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + stubbornTraitText));
		aa48.setText(Html.fromHtml("<p align=justify><Strong>Impulsive</Strong></p>"));
		aa49.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"
				+ impulsiveTraitText));
		aa50.setText(Html.fromHtml("<p align=justify><Strong>Indiscipline</Strong></p>"));
		aa51.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"
				+ indisciplineTraitText));
		aa52.setText(Html.fromHtml("<p align=justify><Strong>Confrontational</Strong></p>"));
		aa53.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"
				+ confrontationalTraitText));
		// This heading is the only one broken across two lines at the fromHtml call. The markup is
		// built the same way as the other headings.
		aa54.setText(Html
				.fromHtml("<p align=justify><Strong>Tendency to leave projects mid-way</Strong></p>"));
		aa55.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"
				+ projectsMidwayText));
		aa56.setText(Html.fromHtml("<p align=justify><Strong>Aries Career</Strong></p>"));
		aa57.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + ariesCareerText));
		// aa58 has no heading view of its own. The "Quality :" label comes from inside
		// qualityText.
		aa58.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + qualityText));
		// The value goes after the closing p tag, so it lands on the line below "Ruling Planet :".
		// The entries from aa61 onward keep the value inside the paragraph instead.
		aa59.setText(Html.fromHtml("<p align=justify><Strong>Ruling Planet :</Strong></p>"
				+ rulingPlanet));
		aa60.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" + emptyText));
		// The closing p tag now comes after the field, so the bold label and its value share one
		// paragraph and appear on the same line.
		aa61.setText(Html
				.fromHtml("<p align=justify><Strong>Lessons to give in love : </Strong>"
						+ loveLessonsGivenText + "</p>"));
		aa62.setText(Html
				.fromHtml("<p align=justify><Strong>Lessons to learn in love : </Strong>"
						+ loveLessonsLearnedText + "</p>"));
		aa63.setText(Html
				.fromHtml("<p align=justify><Strong>Personality : </Strong>" + personalityText
						+ "</p>"));
		// The same inline pattern as aa61 through aa63: the label stays bold and the long value
		// continues in normal weight.
		aa64.setText(Html
				.fromHtml("<p align=justify><Strong>Love for the Aries is : </Strong>"
						+ loveForAriesText + "</p>"));
		aa65.setText(Html.fromHtml("<p align=justify><Strong>When in Love : </Strong>"
				+ whenInLoveText + "</p>"));
		// aa66 through aa75 all follow the inline pattern, with a short label, a short value, and
		// the paragraph closed after the value.
		aa66.setText(Html.fromHtml("<p align=justify><Strong>Lucky Number : </Strong>"
				+ luckyNumber + "</p>"));
		aa67.setText(Html.fromHtml("<p align=justify><Strong>Lucky Colors : </Strong>" + luckyColors
				+ "</p>"));
		aa68.setText(Html.fromHtml("<p align=justify><Strong>Lucky Day : </Strong>" + luckyDay
				+ "</p>"));
		aa69.setText(Html.fromHtml("<p align=justify><Strong>Lucky Stone : </Strong>" + luckyStone
				+ "</p>"));
		aa70.setText(Html.fromHtml("<p align=justify><Strong>Symbol : </Strong>" + symbolText
				+ "</p>"));
		aa71.setText(Html.fromHtml("<p align=justify><Strong>Your Element : </Strong>" + elementText
				+ "</p>"));
		aa72.setText(Html.fromHtml("<p align=justify><Strong>Vibration : </Strong>" + vibrationText
				+ "</p>"));
		aa73.setText(Html.fromHtml("<p align=justify><Strong>Group : </Strong>" + groupText
				+ "</p>"));
		aa74.setText(Html.fromHtml("<p align=justify><Strong>Opposite Sign : </Strong>" + oppositeSign
				+ "</p>"));
		aa75.setText(Html.fromHtml("<p align=justify><Strong>Secret Desire : </Strong>" + secretDesire
				+ "</p>"));

		// The banner is created with the activity as its context, the standard banner size and the
		// ad unit id from the admobcode string resource. A new AdView is made on every
		// onCreateView, so any earlier banner must already have been destroyed.
		adView = new AdView(getActivity(), AdSize.BANNER, getResources()
				.getString(R.string.admobcode));
		// l7 must be a LinearLayout in fragment_top_rated, because the banner is added to it as a
		// child view.
		LinearLayout layout = (LinearLayout) rootView.findViewById(R.id.l7);
		layout.addView(adView);
		// loadAd only starts the ad request. The result arrives later, and onCreateView returns
		// without waiting for it.
		adView.loadAd(new AdRequest());

		// The second banner uses the same unit id and size as the first and differs only in its
		// container, l8.
		adView1 = new AdView(getActivity(), AdSize.BANNER, getResources()
				.getString(R.string.admobcode));
		LinearLayout layout8 = (LinearLayout) rootView.findViewById(R.id.l8);
		// Adding the banner to l8 makes its lifetime follow this view, which onDestroyView relies
		// on.
		layout8.addView(adView1);
		adView1.loadAd(new AdRequest());

		// The returned view is the same one that holds both banners and all 75 filled text views,
		// and the fragment manager attaches it to the container.
		return rootView;

	}

	// The banners go with the view that holds them; onCreateView builds new ones.
	@Override
	public void onDestroyView() {
		// Both fields are non-null only if onCreateView finished, so calling destroy here assumes
		// that ran for this view. The banners are destroyed before super.onDestroyView, while
		// their containers are still part of the view.
		adView.destroy();
		adView1.destroy();
		// The superclass call runs last so the fragment's view teardown proceeds after both
		// banners have been released.
		super.onDestroyView();
	}
}
