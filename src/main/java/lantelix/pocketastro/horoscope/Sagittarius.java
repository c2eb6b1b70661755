/*
 * Builds one profile screen from fixed text. onCreateView inflates a layout, makes the host
 * activity's window fullscreen and colours one container from a string resource. It then fills 75
 * text views with HTML made from the string fields below and from headings written inline. This
 * class reads the text fields only in onCreateView, so a field changed before the view is built
 * changes what is shown. Two banner ads are then created, placed in their containers and loaded.
 * The two ad fields are the only state shared between methods: onCreateView assigns them and
 * onDestroyView releases them, so the release relies on creation having run.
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
 * A support-library Fragment, so it must be hosted through that library's fragment manager. It
 * declares no constructor, so the implicit no-argument one is what creates it. Every text below is
 * an instance field set when the fragment object is constructed, not when its view is built.
 */
public class Sagittarius  extends Fragment {

	/**
	 * Both banners are built afresh in each onCreateView and are null until the first one runs.
	 * onDestroyView dereferences them without a check, so it must never run before onCreateView
	 * has assigned both.
	 */
	private AdView adView,secondAdView;

	/**
	 * Shown whole in textView1, inside a single justified paragraph. All the text fields here are
	 * non-final and package-private, so code in the same package can replace them, but only before
	 * onCreateView reads them. Every field passes through Html.fromHtml, so a '<' or '&' added to
	 * any of them is parsed as markup or as an entity rather than shown as typed.
	 */
	String sagittariusOverviewText = " The Sagittarius is really a centaur -- the lower half is horse, the upper half is a man. The man is "
			+ "holding a bow with an arrow aimed upwards toward the sky. This symbolizes the Sagittarius' drive to overcome basic animal "
			+ "instincts by aiming his thoughts into the divine realms of the heavens. In other words, Sagittarius is hunting for ideas and "
			+ "experiences that draw you into greater awareness. As such, Sagittarius tend to love adventure, travel and philosophy -- all "
			+ "ways of extending beyond your immediate surroundings. Sagittarius tend to aim their arrows of thought upward, being the "
			+ "incurable optimists of the zodiac. Sagittarius often look at the sunny side of life and the silver lining to any dark cloud. "
			+ "Sagittarius are honest to a fault, for you can say what's on your mind before you realize that someone's feelings might be "
			+ "hurt. Since the Sagittarius is part horse, there is also a connection between Sagittarius and horses, be it a love of riding "
			+ "or an emphasis on the most powerful part of a horse: its legs and thighs. In fact, many of Sagittarius love outdoor hiking "
			+ "and long distance running. The Sagittarius motto is 'It is better to know how to learn than to know.' You seek knowledge "
			+ "and wisdom, never tiring of the quest for what is yet to come. Others enjoy being with you when you are in your outgoing "
			+ "and joyful mood, but you can become more sullen if you feel that your wings have been clipped. Even in a restrictive "
			+ "situation, however, you'll not lose hope--and it is this inspirational perspective that leads you to your greatest success.";

	/**
	 * Shown in textView2 after the bold 'Element: Fire' paragraph. That heading is a literal in
	 * onCreateView, so editing elementText below changes textView71 but not this heading.
	 */
	String fireElementText = " Fire signs are naturally warm. A fire gives light and heat, but it doesn't get depleted as others feed on "
			+ "its warmth. One candle can bring light to a room and it won't burn any faster if ten people read from its light than if "
			+ "there was only one. Fire doesn't plan its next move; it isn't logical. It simply is in the moment and will burn what fuel "
			+ "is available without judgment or forethought. For this reason fire signs can successfully rely on their intuition and "
			+ "survival instincts. The fire of Sagittarius is warming, not hot -- but that's because it's far away. It's like a light "
			+ "in the distance that reminds us why we are heading in that direction or the stars that have been used for navigation. "
			+ "This is the fire of inspiration whose heat can motivate the mind to reach out into the wilderness.";

	/**
	 * Shown in textView3 after the closing tag of the 'Ninth House: Travel' heading, so it renders
	 * as its own block below the heading in the same view.
	 */
	String ninthHouseText = " If the Third House is the House of Quick Trips, then the opposite Ninth House could be called the House of "
			+ "Long Distance Journeys. It's about foreign travel, higher education -- for that's travel in the mind and the potential "
			+ "adventure that the future holds.";

	/**
	 * Shown in textView4 under a literal 'Key Planet: Jupiter' heading. rulingPlanetText, shown in
	 * textView59, is a separate copy of the planet name, so the two must be edited together to
	 * stay in step.
	 */
	String keyPlanetText = " Jupiter is the largest planet in our solar system and as such symbolizes an expansive action. He is the "
			+ "king of bigger, better and more. But, of course, too much of a good thing isn't necessarily good, and Jupiter can encourage "
			+ "us to overspend or overindulge. Jupiter acts like a magnifying lens and can make a little opportunity look larger "
			+ "than life. As the key planet of Sagittarius, Jupiter encourages us to take those opportunities, to live life as an "
			+ "adventure and to believe in something greater than ourselves.";

	/**
	 * Shown in textView7 under the 'Friendship Compatibility' heading. The sign names inside it
	 * are plain text and are not tied to the pairing fields below.
	 */
	String friendshipCompatibilityText = " You're the quintessential free spirit, and people admire the firm grip you maintain on your "
			+ "independence. In turn, you cherish friends who respect your freedom and add excitement to your life, such as vivacious "
			+ "Leo and fearless Aries. Virgo offers the structure you need to channel your energy into something productive. If you're "
			+ "looking for a confidante or a 'BFF,' it is essential to have someone in your life who not only understands your need for "
			+ "a long leash, but who also is busy enough to maintain an active life away from yours. Gemini is ideal for you, and so is "
			+ "Pisces or Virgo.";

	/**
	 * Shown in textView8 under 'LOVE INSIGHT'. This and several later strings contain curly
	 * apostrophes and dashes outside ASCII. The source therefore has to be compiled with an
	 * encoding that keeps them, such as UTF-8, or they display garbled.
	 */
	String loveInsightText = " Sagittarians need honesty like air and water. They love researching philosophies and are intelligent enough to "
			+ "discuss them. They’re independent souls who seek a love-mate who is individual, and independent. One who shares life values"
			+ " of exploring the greater mysteries of life.";

	/**
	 * The twelve pairing strings, from Aries through Pisces, feed textView9 to textView20 in that
	 * same order, each after a bold 'Sagittarius – Sign :' heading. Adding or reordering one means
	 * changing both the field and its setText line.
	 */
	String ariesPairingText = " These two have an instant connection.";

	String taurusPairingText = " Mind and heart connection is encouraging.";

	String geminiPairingText = " Creative accomplishments are brilliant and many.";

	String cancerPairingText = " Evolvement by learning to love unconditionally.";

	String leoPairingText = " A dynamic pair - loads of presence!";

	String virgoPairingText = " This union can be extremely supportive to each other.";

	String libraPairingText = " Love and work are balanced evenly.";

	String scorpioPairingText = " Both having positive attitudes - build togetherness.";

	/**
	 * The self-pairing, shown in textView17 between the Scorpio and Capricorn entries.
	 */
	String sagittariusPairingText = " Two lucky signs entwined – they’re in heaven!";

	String capricornPairingText = " Cap and Sag are both focused on their quest for life.";

	String aquariusPairingText = " A love of independence unites this pair.";

	String piscesPairingText = " There’s an intuitive and mystical connection.";

	/**
	 * Body of textView22. Its heading sits in a separate view, textView21, so the order of heading
	 * and body on screen follows the layout, not this code.
	 */
	String aboutSagittariusText = " People born under the Zodiac Sign Sagittarius (Dhanu), the ninth Sign of the Zodiac calendar, are truth-seekers. "
			+ "Graphically, a Sagittarius appears like a man wielding a bow, whose rear half of the body is of a horse. The Sagittarius is "
			+ "also referred to as the Archer in myriad literature. Knowledge and movement hold the key to re-fuelling their broad-minded "
			+ "approach to life. Fun loving and carefree, these enthusiastic souls believe in living life to the hilt! Philosophical and "
			+ "religious minded, the Sagittarius desire to discover to the meaning of life. They are clear thinkers, and feel happy when "
			+ "others agree with their well-thought-out point of view. But, they can also be argumentative and blunt, though rarely rigid. "
			+ "As enthusiastic as listeners, as they are as talkers, they carefully listen to what others have to say, primarily with an aim "
			+ "to collect information to quell their thirst for knowledge. Eternal wanderers of the Zodiac, Archers also need a plenty of "
			+ "space to explore the world. If they feel hemmed in, the Archers may lose patience and act difficult! Die-hard fun-lovers "
			+ "that they are, they are among the first ones to arrive at a party and the last ones to leave. Known for their love for "
			+ "travelling and improving their knowledge base, they wish to learn about the culture and people of every place they visit. "
			+ "A free spirit and answerable to none, they derive their strength from new adventures to tackle and travel through "
			+ "relationships as well as countries. They hate being put into claustrophobic situations – physically or emotionally. "
			+ "Honest and at times tactless, the Sagittarius love challenges. Although they view themselves as adventurers than "
			+ "intellectuals, they also enjoy reading, writing, and exploring unknown subjects and are good learners that would do "
			+ "extremely well as academicians. Though unconventional, they are quite popular and are loyal to friends. Many also enjoy "
			+ "the patronage of influential people. Excitement can make them clumsy and objects may fly from sweeping gestures. "
			+ "Sometimes insecure and edgy, they also doubt decisions and judgment. The Archers are outgoing, enthusiastic and "
			+ "sometimes overly frank, they sometimes tend to overstep their boundaries. They tend to talk quite fast (and often "
			+ "quite a lot too), so it’s a often somewhat difficult to keep pace with the Sagittarius-born. This, many a times, results "
			+ "in diminishing the weight of their statements and opinions. Often they end up hurting others feelings. But, on the other "
			+ "hand, their words also inspire people, as they are forward thinking people who are curious, spiritual and true "
			+ "believers. They attract others for their sense of fun and enjoyment, and confidence. The Sagittarius-born are seldom "
			+ "demonstrative about their affections and love. They don’t cuddle, rarely shower gifts, or roses often labeled off as "
			+ "‘cold’. However, exciting for them and their beloveds comes from activities like bungee jumping, mountaineering, "
			+ "horse riding, going to exotic destinations. Sagittarius-Aries, Sagittarius-Leo and Sagittarius-Sagittarius may good "
			+ "life partners, as they tend to share similar energy levels.";

	/**
	 * Body of textView25, headed by textView24. From here down to sagittariusCareerText, each body
	 * string goes in the view numbered one after its heading view: 24/25, 26/27, and so on up to
	 * 56/57.
	 */
	String sagittariusNatureText = " Your sign Sagittarius is the ninth of the Zodiac, symbolized by a Centaur with an upper portion of a "
			+ "human and the hind portion of a horse. You possess, therefore, both the higher and lower instincts. The human part, holding "
			+ "a bow and arrow pointing towards the heaven, indicates that you have a spiritual nature. It also means that you are very "
			+ "optimistic and always look at the brighter side of things, never getting cowed down by the difficulties in store. On the "
			+ "flip side, you can be rather rude and reject even the best of suggestions. You are highly active and love the outdoors, "
			+ "and outdoor activities. You take interest in all kinds of sports and physical activities. You are kind-hearted and "
			+ "sincere; always trying to fix problems for your loved ones. Although you are very active, it can sometimes "
			+ "manifest as a sort of restlessness. You also often find it hard to concentrate on several things at a time. You lack "
			+ "the ability of multitasking.";

	/**
	 * Body of textView27, under the 'Sagittarius Men' heading in textView26.
	 */
	String sagittariusMenText = " The Sagittarius men are positive people who have a bright outlook on life no matter how upsetting the "
			+ "situation may be. They want to explore new horizons, beyond known and comfortable and expand their knowledge base. "
			+ "Versatile and optimistic, the Sagittarius men love to travel, meet people from different walks of life, understand "
			+ "their lifestyles and have as many new experiences as possible. They are not judgmental, which is why people love to "
			+ "be in their company. Adventurous that they are, the Sagittarius men would take risks that most people would not dare "
			+ "taking. It is not surprising that they often get engaged in dangerous activities, be careless with money and push their "
			+ "luck bit too far in their bid to seek excitement. The Sagittarius males are brutally honest, straightforward and "
			+ "express their feelings as they are, so you know what’s on their minds and where they stand on most issues. They will "
			+ "speak the truth even if it will hurt someone’s feelings or harm their own interests. They will look at the bigger "
			+ "picture and have a philosophical, positive take on most things. Besides, the Sagittarius men have a strong need for "
			+ "constant intellectual and challenge. On the flip side, though, they easily get bored if they don’t have enough to "
			+ "keep their minds occupied. They have the potential to find all the name and fame they want. But because they tend to "
			+ "be not concerned about possible consequences of their actions and have a carefree attitude, their potential often "
			+ "goes unfulfilled. Intelligent and ambitious, the Sagittarius men are extremely competitive, goal-oriented, and as "
			+ "a result, they usually make a good career in sports and top-level management jobs. Besides, job profiles that require "
			+ "them to travel will also grab their attention. Freedom is of utmost importance to the Archer men. They will not take "
			+ "a relationship forward easily, for it may restrict their freedom to an extent. However, there will come a time in "
			+ "their lives when they may suddenly grow lonely exploring the world all by themselves. At that point, their prized "
			+ "freedom will no longer remain as special as it once was – that’s a sign they are mentally ready to commit to a "
			+ "relationship.";

	/**
	 * Body of textView29, under the 'Sagittarius Women' heading in textView28.
	 */
	String sagittariusWomenText = " Honest, idealistic, fun-loving and witty, the women born under the Zodiac Sign Sagittarius believe "
			+ "in deriving meaning from their own experiences and not blindly accepting the popular opinions. Hence, they love to meet "
			+ "people, share experiences, try out different things in order to satiate their need for excitement and novelty. "
			+ "Inquisitive and incessantly curious, the Sagittarius women have a philosophical approach and seek truth in all "
			+ "circumstances. Besides, they are versatile, charming individuals who enjoy every experience that comes their way. "
			+ "They are open-mined and not overly sensitive, and therefore, when criticized, they listen to the feedback carefully, "
			+ "evaluate the comments, make some notes in their minds and try to bring changes if they think are needed. They always "
			+ "want to better themselves. However, they may not be very careful about how their behaviour and words may affect others. "
			+ "They believe in speaking the truth in its pure form, regardless of how harsh it may be. The Sagittarius women can be "
			+ "very direct in their comments and, more often than not, end up hurting their near and dear ones with their sharp "
			+ "comments. The Sagittarius women live in the present moment and would not like to be in situations where they have to "
			+ "compromise on their freedom. They would like to be independent, both financially and emotionally. Besides, they are "
			+ "equipped with foresight and judgment, and have an ability to keep the larger perspective in mind. These confident, "
			+ "resourceful and intuitive ladies will readily initiate new projects and take them forward, putting their organizational "
			+ "skills in use. And if things won’t work out, they will quickly go the Plan B. Well, that also speaks about their "
			+ "impatience. The Sagittarius women want to rush everything through immediately, and hence, their anger flare up even over "
			+ "minor hurdles and temporary delays. Their restlessness, in excess, can cost them dearly at times. In their relationships, "
			+ "they are reliable and will focus on doing their jobs well. They tend to be boastful and self-centered, though. The "
			+ "Sagittarius women are always conscious about how things will affect them.";

	/**
	 * Body of textView31 under 'Sagittarius Traits'. The six positive and six negative trait
	 * strings that follow each get their own heading view. The first heading of each group also
	 * carries its group label.
	 */
	String sagittariusTraitsText = " The Sagittarius-born are  Generosity, Altruism, Candour, Fearlessness, Self reliance, Love for nature, "
			+ "Love for travelling.";

	/**
	 * First positive trait, shown in textView33. Its heading in textView32 reads 'Positive
	 * Traits-Optimistic'.
	 */
	String optimisticTraitText = " Energetic and enthusiastic, the Sagittarius see the glass half full. Their optimism helps them carry "
			+ "on even in the most adverse situations.";

	String straightForwardText = " The Sagittarius will call a spade a spade, so you know when say something they mean it. There honest "
			+ "comments, however, may be at times too harsh to handle for some people.";

	String intellectualText = " These are bright and intellectual people, who are interested in a wide variety of subjects and can be "
			+ "impressive conversationalists.";

	String philosophicalText = " There are philosophical and religious individuals with a strong sense of mortality and ethics. They "
			+ "love to share their views on matters, such as the higher power and religious beliefs.";

	String generousText = " The people born under the Zodiac Sign Sagittarius are large-hearted people. They love to help others reach "
			+ "their goals, find a way out of problems and lead a good life.";

	String adventurousText = " Adventurous that they are, the Sagittarius are always willing to take risks and keep the excitement "
			+ "levels in their lives alive.";

	/**
	 * First negative trait, shown in textView45. textView44 carries the group label with the trait
	 * name, as textView32 does for the positive group.
	 */
	String carelessTraitText = " The Sagittarius tend to take things for granted, risking more than they should. Their careless attitude "
			+ "attracts criticism from all corners.";

	String tactlessText = " Being honest and straightforward is one thing, being tactless is another. A lesson or two on how to handle "
			+ "things skillfully will definitely help these individuals.";

	String restlessnessText = " The people born under to Zodiac Sign Sagittarius tend to impatient and restless, especially when their energy is not focused or well-directed.";

	String superficialText = " External appearance mean a lot to them. Besides, they don’t have patience and inclination to scratch "
			+ "beneath the surface and see the actual substance.";

	String inconsistentText = " Their interest levels change quite frequently and that eventually affects their efficiency. It is "
			+ "difficult to ensure that a Sagittarius is going to be consistent in his performance.";

	String overconfidentText = " The Sagittarius believe that they know everything and what they are doing is right, but quite often, "
			+ "they end up making a lot of mistakes, owing to their overconfidence.";

	/**
	 * Body of textView57, headed in textView56. It is the last heading-and-body pair before the
	 * views switch to labelled facts.
	 */
	String sagittariusCareerText = " The eternal wanderers, the people born under the Zodiac Sign Sagittarius are often referred to as the curious "
			+ "and amiable ones. They want to meet people, interact with them and expand their social network. These cheerful individuals "
			+ "value both quality of work and personal relationships. In fact, you would often see them wearing a bright smile and greeting "
			+ "colleagues on their way to their desks or cabins. And there is hardly any pretence as they genuinely want to spread "
			+ "happiness all around. Working with minute details, however, can be problem for the Sagittarius natives, and hence, jobs "
			+ "that require them to review every single detail with full concentration may not be their idea of ideal jobs. Having said "
			+ "that, they are usually very good at seeing the whole picture and at figuring out what the plan of action should be in order "
			+ "to achieve the targets. Passionate and firm-believers of their own ideology, Sagittarius don’t think twice before going an "
			+ "extra mile to achieve their dreams. Besides, they are fun to work with because they keep the work environment light with "
			+ "their sharp wit and humour. Don’t take them lightly, though, for no matter how difficult a challenge might be, Sagittarius "
			+ "will never ever quit midway. They instill the much-needed energy and enthusiasm when the moral of the entire team is on the "
			+ "verge of collapse. Indeed, they are wonderful team-players! Sure, they are creative, versatile, but they have a problem with "
			+ "controlling their ego. They do come up with interesting and constructive ideas quite often, but when things don’t go "
			+ "according to these fiery people, they lose their temper. Besides, they tend to be irresponsible and restless at times, "
			+ "which creates a negative atmosphere at their workplace. They need to know that impulsive decisions and mindless risks may "
			+ "land them in hot water. Making a career in fields where they would be get paid to visit and explore exotic locales and "
			+ "chronicle their experiences, or share their wisdom and knowledge with a large audience is their idea of a perfect career. "
			+ "Hence, it’s not surprising that Sagittarius make good travel writers, motivational speakers, travel guides, travel agents "
			+ "etc. Since they are intuitive and know how to make others feel better and, they can perform exceptionally well when they "
			+ "work for a cause. Therefore, they make impressive politicians, human resource manager, NGO worker, teachers, philosophers,"
			+ " activists, therapists, doctors etc.";

	/**
	 * Carries its own 'Quality :' label, because textView58 wraps it after an empty bold tag
	 * instead of a heading. Changing the label means editing this string.
	 */
	String qualityText = " Quality : Mutable; Masculine; Positive";

	/**
	 * Shown in textView59 after a separate bold 'Ruling Planet :' paragraph, so the name lands on
	 * the line below the label.
	 */
	String rulingPlanetText = " Jupiter";

	String blankText = "";

	/**
	 * From here to secretDesireText, each string is placed inside the same paragraph as its bold
	 * label, in textView61 to textView75. The value therefore follows its label on one line.
	 */
	String loveLessonToGiveText = " Candid, upfront honesty. Love is to know and to communicate.";

	String loveLessonToLearnText = " Loyalty and devotion.";

	/**
	 * Shown in textView63. Its whole text sits in the label's paragraph, so the body runs on
	 * directly after 'Personality : '.
	 */
	String personalityText = " Restless, inquisitive and philosophical Sagittarius find it hard to believe anything/ anyone at the "
			+ "first go, and hence take time to form opinions. Born with a unique spirit of inquiry, they (with their penetrating "
			+ "logic and curiosity) aim to unearth the mysteries of their own and others’ behaviour. Candid as they are, in their "
			+ "attempt to know and see, may end up asking/ saying embarrassing (or rude) things. Archers exhibit a certain duality "
			+ "in their persona. Although, such keen investigators willing to go an extra mile to find, read, communicate and "
			+ "philosophies on eternal truth, philosophical teachings, higher learning and human behaviour, they themselves may "
			+ "resent the complex education system and formal training. They are optimistic yet sceptical, fanatics yet atheists, "
			+ "and tactless yet serious! They adore their freedom, and restrictions of any sort may irritate and frustrate them.";

	String loveForSagittariusText = " True, eternal yet something that may evade them, and thus need to be found, investigated, "
			+ "restored or retained before it is lost forever. No wonder, Archers are inwardly insecure, even though their "
			+ "insecurities are carefully masked under the garb of their garrulous, self-immersed, blunt exteriors. Often "
			+ "scared of reality (and even shocked beyond repair by it), they seek refuge in idealism (which may go too far "
			+ "sometimes) and their own strong spirit of inquiry. They fail to look inwards, so socially tuned in they are, and "
			+ "thus may fail to achieve true fulfilment. Extremely careful of their own space, Archers may go astray in love as "
			+ "they may often view love as confining (and not liberating). Yet, their partners would do well to learn from their "
			+ "contagious idealism, enthusiasm and optimism.";

	/**
	 * Shown in textView65 after the 'When in Love : ' label, in the same paragraph.
	 */
	String whenInLoveText = " Sagittarius is cheerful, optimistic, communicative and adventurous. Although, Archers’ frank opinions "
			+ "and an innocent tactlessness may affront their partner sometimes, Archers, with their jovial nature, bubbling "
			+ "exuberance, ability to talk on anything, sense of adventure, and love for travel, shall enchant and win them back "
			+ "pretty soon. They are their happiest in a new relationship. However, as the relationship progresses, and becomes "
			+ "routine, the free, restless Archers may start resenting the sense of confinement and responsibility a committed "
			+ "relationship brings. They do have a tendency to remain immersed in their own dream worlds, which may have an "
			+ "adverse bearing on their relationships.";

	/**
	 * Kept as text rather than numbers, because it is only concatenated into the markup for
	 * textView66.
	 */
	String luckyNumberText = " 5 and 7";

	String luckyColorsText = " Purple";

	String luckyDayText = " Thursday";

	String luckyStoneText = " Turquoise";

	String symbolText = " The Archer";

	String elementText = " Fire";

	/**
	 * Shown in textView72 after the 'Vibration : ' label.
	 */
	String vibrationText = " Overly expressive - frequent burnouts";

	String groupText = " Theoretical";

	String oppositeSignText = " Gemini";
	
		
	/**
	 * The last text field read, for textView75.
	 */
	String secretDesireText = " To make a difference in the world.";

	/**
	 * Called by the fragment framework to build this fragment's view, and it returns the inflated
	 * tree unattached. Every lookup and setText below fails if the layout lacks a matching id, so
	 * the layout and this method must change together. It also assigns both ad fields that
	 * onDestroyView later uses.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself. Attaching it here too would give the view a second parent and fail.
		View rootView = inflater.inflate(R.layout.fragment_top_rated, container, false);
		// setFlags changes only the bits in the mask, here just FLAG_FULLSCREEN, and sets them to
		// the first argument. So the flag is turned on and every other window flag keeps its
		// value. The flag belongs to the activity's window, not to this view, so it outlives this
		// fragment's view unless other code clears it.
		getActivity().getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The cast requires laybg to be a LinearLayout in the layout; any other view type throws
		// ClassCastException here.
		LinearLayout laybg=(LinearLayout)rootView.findViewById(R.id.laybg);
		// Color.parseColor accepts a '#RRGGBB' or '#AARRGGBB' string or one of a few colour names,
		// and throws IllegalArgumentException otherwise, so the colo4 resource must hold such
		// text. getString itself throws if that resource is absent.
		laybg.setBackgroundColor(Color.parseColor(getResources().getString(R.string.colo4)));

		// textView1 to textView75 must all exist in the inflated layout as TextViews. findViewById
		// returns null for a missing id, which fails only later at setText, so a wrong id shows up
		// as a NullPointerException in the block below.
		TextView textView1 = (TextView)rootView.findViewById(R.id.textView1);
		TextView textView2 = (TextView)rootView.findViewById(R.id.textView2);
		TextView textView3 = (TextView)rootView.findViewById(R.id.textView3);
		TextView textView4 = (TextView)rootView.findViewById(R.id.textView4);
		TextView textView5 = (TextView)rootView.findViewById(R.id.textView5);
		TextView textView6 = (TextView)rootView.findViewById(R.id.textView6);
		TextView textView7 = (TextView)rootView.findViewById(R.id.textView7);
		TextView textView8 = (TextView)rootView.findViewById(R.id.textView8);
		TextView textView9 = (TextView)rootView.findViewById(R.id.textView9);

		TextView textView10 = (TextView)rootView.findViewById(R.id.textView10);
		TextView textView11 = (TextView)rootView.findViewById(R.id.textView11);
		TextView textView12 = (TextView)rootView.findViewById(R.id.textView12);
		TextView textView13 = (TextView)rootView.findViewById(R.id.textView13);
		TextView textView14 = (TextView)rootView.findViewById(R.id.textView14);
		TextView textView15 = (TextView)rootView.findViewById(R.id.textView15);
		TextView textView16 = (TextView)rootView.findViewById(R.id.textView16);
		TextView textView17 = (TextView)rootView.findViewById(R.id.textView17);
		TextView textView18 = (TextView)rootView.findViewById(R.id.textView18);
		TextView textView19 = (TextView)rootView.findViewById(R.id.textView19);

		TextView textView20 = (TextView)rootView.findViewById(R.id.textView20);
		TextView textView21 = (TextView)rootView.findViewById(R.id.textView21);
		TextView textView22 = (TextView)rootView.findViewById(R.id.textView22);
		TextView textView23 = (TextView)rootView.findViewById(R.id.textView23);
		TextView textView24 = (TextView)rootView.findViewById(R.id.textView24);
		TextView textView25 = (TextView)rootView.findViewById(R.id.textView25);
		TextView textView26 = (TextView)rootView.findViewById(R.id.textView26);
		TextView textView27 = (TextView)rootView.findViewById(R.id.textView27);
		TextView textView28 = (TextView)rootView.findViewById(R.id.textView28);
		TextView textView29 = (TextView)rootView.findViewById(R.id.textView29);

		TextView textView30 = (TextView)rootView.findViewById(R.id.textView30);
		TextView textView31 = (TextView)rootView.findViewById(R.id.textView31);
		TextView textView32 = (TextView)rootView.findViewById(R.id.textView32);
		TextView textView33 = (TextView)rootView.findViewById(R.id.textView33);
		TextView textView34 = (TextView)rootView.findViewById(R.id.textView34);
		TextView textView35 = (TextView)rootView.findViewById(R.id.textView35);
		TextView textView36 = (TextView)rootView.findViewById(R.id.textView36);
		TextView textView37 = (TextView)rootView.findViewById(R.id.textView37);
		TextView textView38 = (TextView)rootView.findViewById(R.id.textView38);
		TextView textView39 = (TextView)rootView.findViewById(R.id.textView39);

		TextView textView40 = (TextView)rootView.findViewById(R.id.textView40);
		TextView textView41 = (TextView)rootView.findViewById(R.id.textView41);
		TextView textView42 = (TextView)rootView.findViewById(R.id.textView42);
		TextView textView43 = (TextView)rootView.findViewById(R.id.textView43);
		TextView textView44 = (TextView)rootView.findViewById(R.id.textView44);
		TextView textView45 = (TextView)rootView.findViewById(R.id.textView45);
		TextView textView46 = (TextView)rootView.findViewById(R.id.textView46);
		TextView textView47 = (TextView)rootView.findViewById(R.id.textView47);
		TextView textView48 = (TextView)rootView.findViewById(R.id.textView48);
		TextView textView49 = (TextView)rootView.findViewById(R.id.textView49);

		TextView textView50 = (TextView)rootView.findViewById(R.id.textView50);
		TextView textView51 = (TextView)rootView.findViewById(R.id.textView51);
		TextView textView52 = (TextView)rootView.findViewById(R.id.textView52);
		TextView textView53 = (TextView)rootView.findViewById(R.id.textView53);
		TextView textView54 = (TextView)rootView.findViewById(R.id.textView54);
		TextView textView55 = (TextView)rootView.findViewById(R.id.textView55);
		TextView textView56 = (TextView)rootView.findViewById(R.id.textView56);
		TextView textView57 = (TextView)rootView.findViewById(R.id.textView57);
		TextView textView58 = (TextView)rootView.findViewById(R.id.textView58);
		TextView textView59 = (TextView)rootView.findViewById(R.id.textView59);

		TextView textView60 = (TextView)rootView.findViewById(R.id.textView60);
		TextView textView61 = (TextView)rootView.findViewById(R.id.textView61);
		TextView textView62 = (TextView)rootView.findViewById(R.id.textView62);
		TextView textView63 = (TextView)rootView.findViewById(R.id.textView63);
		TextView textView64 = (TextView)rootView.findViewById(R.id.textView64);
		TextView textView65 = (TextView)rootView.findViewById(R.id.textView65);
		TextView textView66 = (TextView)rootView.findViewById(R.id.textView66);
		TextView textView67 = (TextView)rootView.findViewById(R.id.textView67);
		TextView textView68 = (TextView)rootView.findViewById(R.id.textView68);
		TextView textView69 = (TextView)rootView.findViewById(R.id.textView69);

		TextView textView70 = (TextView)rootView.findViewById(R.id.textView70);
		TextView textView71 = (TextView)rootView.findViewById(R.id.textView71);
		TextView textView72 = (TextView)rootView.findViewById(R.id.textView72);
		TextView textView73 = (TextView)rootView.findViewById(R.id.textView73);
		TextView textView74 = (TextView)rootView.findViewById(R.id.textView74);
		// textView75 is the last view filled. Adding a section means a new id in the layout, a
		// lookup here and a setText below.
		TextView textView75 = (TextView)rootView.findViewById(R.id.textView75);

		// Html.fromHtml turns the markup into styled text. The p tag yields paragraph breaks, and
		// 'Strong' is matched regardless of case and renders bold. Wrapping the whole string in
		// one paragraph gives textView1 a body with no heading.
		textView1.setText(Html.fromHtml("<p align=justify>" + sagittariusOverviewText + "</p>"));
		// The literal newline after the heading paragraph is plain whitespace to the HTML parser.
		// The break between heading and body comes from the closing paragraph tag, not from the
		// newline.
		textView2.setText(Html.fromHtml("<p align=justify><Strong>Element: Fire</Strong></p> \n" + fireElementText));
		// Body text follows the heading's closing tag, so it starts on a new line in the same
		// view. The same shape holds through textView20.
		textView3.setText(Html.fromHtml("<p align=justify><Strong>Ninth House: Travel</Strong></br></p>  " + ninthHouseText));
		textView4.setText(Html.fromHtml("<p align=justify><Strong>Key Planet: Jupiter</Strong></br> </p> " + keyPlanetText));
		// Unlike the other early views, textView5 and textView6 take their body from string
		// literals here rather than from fields, so these two texts are edited in this method.
		textView5.setText(Html.fromHtml("<p align=justify><Strong>Your Biggest Strength: </Strong></br> </p>Your undying optimistic attitude"));
		textView6.setText(Html.fromHtml("<p align=justify><Strong>Your Potential Weakness: </Strong></br> </p>Glossing over problems or avoiding difficult situations"));
		textView7.setText(Html.fromHtml("<p align=justify><Strong>Friendship Compatibility: </Strong></br></p> " + friendshipCompatibilityText));
		textView8.setText(Html.fromHtml("<p align=justify><Strong>LOVE INSIGHT</Strong></p>" + loveInsightText));
		// Each pairing heading names the sign of the field appended to it. These lines run from
		// Aries to Pisces, but the order on screen follows where the twelve views sit in the
		// layout.
		textView9.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius – Aries :</Strong></p>" + ariesPairingText));
		textView10.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius – Taurus :</Strong></p>" + taurusPairingText));
		textView11.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius – Gemini :</Strong></p>" + geminiPairingText));
		textView12.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius – Cancer :</Strong></p>" + cancerPairingText));
		textView13.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius – Leo :</Strong></p>" + leoPairingText));
		textView14.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius – Virgo :</Strong></p>" + virgoPairingText));
		textView15.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius – Libra :</Strong></p>" + libraPairingText));
		textView16.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius – Scorpio :</Strong></p>" + scorpioPairingText));
		textView17.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius – Sagittarius :</Strong></p>" + sagittariusPairingText));
		textView18.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius – Capricorn :</Strong></p>" + capricornPairingText));
		textView19.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius – Aquarius :</Strong></p>" + aquariusPairingText));
		textView20.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius – Pisces :</Strong></p>" + piscesPairingText));
		
		// From textView21 on, headings and bodies go into separate views. A heading view's markup
		// holds only the bold text; the body view then gets an empty bold tag followed by the body
		// string.
		textView21.setText(Html.fromHtml("<p align=justify><Strong>ABOUT SAGITTARIUS --</Strong></p>"));
		textView22.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+aboutSagittariusText));
		// textView23 gets markup with no text inside, so it shows at most an empty paragraph
		// between the About body and the Nature heading.
		textView23.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"));
		textView24.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius Nature </Strong></p>"));
		textView25.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+sagittariusNatureText));
		textView26.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius Men</Strong></p>"));
		textView27.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+sagittariusMenText));
		textView28.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius Women</Strong></p>"));
		textView29.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+sagittariusWomenText));
		textView30.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius Traits</Strong></p>"));
		textView31.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+sagittariusTraitsText));
		// 'Positive Traits-' is part of the first trait's heading, not a view of its own; the next
		// five headings name only the trait.
		textView32.setText(Html.fromHtml("<p align=justify><Strong>Positive Traits-Optimistic</Strong></p>"));
		textView33.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+optimisticTraitText));
		textView34.setText(Html.fromHtml("<p align=justify><Strong>Straight Forward</Strong></p>"));
		textView35.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+straightForwardText));
		textView36.setText(Html.fromHtml("<p align=justify><Strong>Intellectual</Strong></p>"));
		textView37.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+intellectualText));
		textView38.setText(Html.fromHtml("<p align=justify><Strong>Philosophical</Strong></p>"));
		textView39.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+philosophicalText));
		textView40.setText(Html.fromHtml("<p align=justify><Strong>Generous</Strong></p>"));
		textView41.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+generousText));
		textView42.setText(Html.fromHtml("<p align=justify><Strong>Adventurous</Strong></p>"));
		textView43.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+adventurousText));
		
		// 'Negative Traits-' likewise rides on the first negative trait's heading, and the five
		// after it name only their trait.
		textView44.setText(Html.fromHtml("<p align=justify><Strong>Negative Traits-Careless</Strong></p>"));
		textView45.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+carelessTraitText));
		textView46.setText(Html.fromHtml("<p align=justify><Strong>Tactless</Strong></p>"));
		textView47.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+tactlessText));
		textView48.setText(Html.fromHtml("<p align=justify><Strong>Restlessness</Strong></p>"));
		textView49.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+restlessnessText));
		textView50.setText(Html.fromHtml("<p align=justify><Strong>Superficial</Strong></p>"));
		textView51.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+superficialText));
		textView52.setText(Html.fromHtml("<p align=justify><Strong>Inconsistent</Strong></p>"));
		textView53.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+inconsistentText));
		textView54.setText(Html.fromHtml("<p align=justify><Strong>Overconfident</Strong></p>"));
		textView55.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+overconfidentText));
		textView56.setText(Html.fromHtml("<p align=justify><Strong>Sagittarius Career</Strong></p>"));
		textView57.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+sagittariusCareerText));
		// textView58 has no heading text; the label it shows comes from qualityText itself.
		textView58.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+qualityText));
		// The value follows the label's closing paragraph tag. So here, unlike textView61 to
		// textView75, it renders below the label.
		textView59.setText(Html.fromHtml("<p align=justify><Strong>Ruling Planet :</Strong></p>"+ rulingPlanetText));
		textView60.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+blankText));
		// Here the value sits inside the label's paragraph, after the closing bold tag, and the
		// closing paragraph tag comes last, so label and value share one line. The same shape
		// repeats through textView75.
		textView61.setText(Html.fromHtml("<p align=justify><Strong>Lessons to give in love : </Strong>" + loveLessonToGiveText + "</p>"));
		textView62.setText(Html.fromHtml("<p align=justify><Strong>Lessons to learn in love : </Strong>" + loveLessonToLearnText + "</p>"));
		textView63.setText(Html.fromHtml("<p align=justify><Strong>Personality : </Strong>" + personalityText + "</p>"));
		textView64.setText(Html .fromHtml("<p align=justify><Strong>Love for the Sagittarius is : </Strong>"+ loveForSagittariusText + "</p>"));
		textView65.setText(Html.fromHtml("<p align=justify><Strong>When in Love : </Strong>" + whenInLoveText + "</p>"));

		// Each label literal ends in a space and each value begins with one. The HTML parser
		// collapses the pair into a single space, so 'Lucky Day : ' plus ' Thursday' renders as
		// 'Lucky Day : Thursday', with only the label bold.
		textView66.setText(Html.fromHtml("<p align=justify><Strong>Lucky Number : </Strong>" + luckyNumberText + "</p>"));
		textView67.setText(Html.fromHtml("<p align=justify><Strong>Lucky Colors : </Strong>" + luckyColorsText + "</p>"));
		textView68.setText(Html.fromHtml("<p align=justify><Strong>Lucky Day : </Strong>" + luckyDayText + "</p>"));
		textView69.setText(Html.fromHtml("<p align=justify><Strong>Lucky Stone : </Strong>" + luckyStoneText + "</p>"));
		textView70.setText(Html.fromHtml("<p align=justify><Strong>Symbol : </Strong>" + symbolText + "</p>"));
		// elementText feeds only this view. The 'Element: Fire' heading of textView2 is a separate
		// literal.
		textView71.setText(Html.fromHtml("<p align=justify><Strong>Your Element : </Strong>" + elementText + "</p>"));
		textView72.setText(Html.fromHtml("<p align=justify><Strong>Vibration : </Strong>" + vibrationText + "</p>"));
		textView73.setText(Html.fromHtml("<p align=justify><Strong>Group : </Strong>" + groupText + "</p>"));
		textView74.setText(Html.fromHtml("<p align=justify><Strong>Opposite Sign : </Strong>" + oppositeSignText + "</p>"));
		textView75.setText(Html.fromHtml("<p align=justify><Strong>Secret Desire : </Strong>" + secretDesireText + "</p>"));


		//Ads
		adView = new AdView(getActivity(), AdSize.BANNER, getResources().getString(R.string.admobcode));

		// Each banner needs its own container, so l7 and l8 must both be LinearLayouts in the
		// layout. A view may have only one parent, which is why a second AdView is built rather
		// than the first being added twice.
		LinearLayout adContainer = (LinearLayout) rootView.findViewById(R.id.l7);
		adContainer.addView(adView);

		// The request carries no targeting and is sent after the banner is already in the layout.
		// Loading happens in the background, so this call returns before any ad arrives.
		adView.loadAd(new AdRequest());


		// Built with the same admobcode string as the first banner; in this SDK the third AdView
		// constructor argument is the ad unit id.
		secondAdView = new AdView(getActivity(), AdSize.BANNER, getResources().getString(R.string.admobcode));
		LinearLayout secondAdContainer = (LinearLayout) rootView.findViewById(R.id.l8);
		secondAdContainer.addView(secondAdView);
		// Loads separately from the first banner, so either one may fill or stay empty on its own.
		secondAdView.loadAd(new AdRequest());


		// Returned unattached. The framework adds it to the container and later calls
		// onDestroyView, where both banners built above are released.
		return rootView;
	}

	// The banners go with the view that holds them; onCreateView builds new ones.
	@Override
	public void onDestroyView() {
		// Both calls dereference the fields without a null check and rely on onCreateView having
		// assigned them; destroy releases each banner.
		adView.destroy();
		secondAdView.destroy();
		// The superclass call comes last, after this class's own cleanup. The fragment object
		// itself may outlive its view and later build a new one through onCreateView.
		super.onDestroyView();
	}
}
