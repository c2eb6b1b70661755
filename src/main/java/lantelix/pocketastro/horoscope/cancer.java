/*
 * Fills one page with fixed text about the Cancer sign and adds two banner ads. onCreateView
 * inflates the fragment_top_rated layout, switches the host window to full screen, and paints the
 * background from a color string resource. It then looks up textView1 to textView75 and sets each
 * one to HTML built from a literal heading plus one of the String fields, which Html.fromHtml
 * turns into styled text. Finally it builds two AdMob banners, puts them into the l7 and l8
 * containers and asks each to load. The two AdView fields are the only state kept between calls:
 * onCreateView assigns them and onDestroyView destroys them, so onDestroyView relies on
 * onCreateView having finished first.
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
 * Extends the support-library Fragment, so it must be hosted through the support fragment manager.
 * It also needs a public no-argument constructor, which the implicit default one provides because
 * none is declared.
 */
public class cancer extends Fragment{

	/**
	 * Every text field below is plain prose spliced into HTML in onCreateView with no escaping, so
	 * a '<' or '&' added to one would be read as markup rather than shown. Most begin with a space
	 * so the words stay apart from the label they follow. This one fills textView1 alone, wrapped
	 * in a justified paragraph.
	 */
	String cancerOverviewText=" Crabs live in the inter-tidal zone of the oceans, where tides rise and fall twice every day. This is the most dynamic and changeful place on earth, but also the most nutrient rich. Because of the constant change, Cancer have developed a hard outer shell for protection. Cancer can use the hard outer shell of your home as your protection. But it's more than just that. Typically, your sensitive Cancer can hold your feelings quietly behind your own walls. Crabs also have large pinching claws, and Cancer can hold onto things, especially from the past. Cancer are fiercely loyal and have a difficult time letting go. But Cancer are also quick to bring those you love inside the safety of your outer shell while you nurture them. Cancer love is protective, but unless tempered, can be smothering. Cancer motto could be, 'A good defense is the best offense.' Like a Crab in its cave, your attack can consist of baiting your opponent into your territory. What appears to be a retreat to others can be your best aggressive tactic. As you feel your way through life, building your security by developing your home and family relationships, remember that unexpressed anger can turn into resentment and depression, so find someone you can trust and share your feelings.";
	
	/**
	 * Shown in textView2 after the bold heading "Element: Water". That heading is a literal in
	 * onCreateView, so renaming the element means editing the literal as well as yourElementText.
	 */
	String waterElementText=" Astrologically, the water element symbolizes emotion. Water runs deep; it seeks its own level and will flow until it has found it. The cycle of water is endless with the snows falling in the mountains and melting. The mountain streams join to make the great rivers that run to the sea. The tides and currents churn the oceans. Similarly, our feelings are flowing as they connect the present with past experiences. Sometimes the waters are so deep that we cannot put words to our feelings. The water of Cancer is that of the changing tides. Regular rhythms that bring food and nurture the creatures who live there. But this is also about the water of a smoothly surfaced lake. No movement is apparent, yet beneath the surface there is movement, currents and much hidden activity.";
	
	/**
	 * Goes to textView3 under the literal Fourth House heading.
	 */
	String fourthHouseText=" The Fourth House is related to the mother. It is where we are nurtured, and takes in not only our real mother, but all those who nurture us -- especially early in life. This is the house of childhood surroundings. It is where we retreat from the noise of the outer world.";
	
	/**
	 * Goes to textView4 under the literal "Key Planet: Moon" heading. rulingPlanetText names the
	 * same planet separately, so the two must change together.
	 */
	String keyPlanetMoonText=" The Moon is always changing, not even the same two nights in a row. It races around the Earth once a 'month' and as such we are familiar with her regularly repeating patterns. Women's menstrual cycles are naturally tied to the lunar rhythm, putting them in closer touch with the subconscious realms of the Moon. But to man and woman alike, the Moon is the key to our feelings and our emotional cycles. As the key planet of Cancer, the Moon symbolizes our basic needs -- how we need to be nurtured and how we nurture others.";
	
	/**
	 * Goes to textView7. The strength and weakness lines shown just before it, in textView5 and
	 * textView6, are literals in onCreateView, not fields.
	 */
	String friendshipCompatibilityText=" Someone as sensitive as you are needs to be surrounded with others who understand the depth of your feelings and can cope with your shifting moods. Pisces and Scorpio will always be sympathetic and supportive when you need it most. Look to a Leo when you need someone to help you assert yourself the way you know that you should. Taurus will always be a stabilizing force, and you'll find yourself drawn into their favorite activities because you know you can depend on them for a good time. But you'll also find Libra and Aries easy to live with and around. Their ability to get people moving will blend well with your nurturing attitude, and allow you to see big decisions from similar perspectives.";
	
	/**
	 * Goes to textView8 under the LOVE INSIGHT heading, which leads into the twelve pairing rows
	 * that follow it.
	 */
	String loveInsightText=" Cancers are smart and savvy operators. They are caring and supportive, and are able to combine instincts with logic. They will pamper you, but require equal, if not more attention in return. They look for a deeper connection than body and mind - nothing less than their soul mate.";
	
	/**
	 * The twelve pairing strings, Aries through Pisces in zodiac order, feed textView9 to
	 * textView20 one to one. The heading naming both signs is written in onCreateView, so these
	 * fields hold only the one-line verdict. Adding or removing a pairing means changing a field,
	 * a heading line and a view id together.
	 */
	String cancerAriesText=" Fast energy, quick minds, and inquisitiveness.";
	
	String cancerTaurusText=" Common grounds give them a great connection.";
	
	String cancerGeminiText=" These two have an abundance of info to share.";
	
	/**
	 * The same-sign pairing, shown in textView12.
	 */
	String cancerCancerText=" Thought transference - they don’t even need to talk.";
	
	String cancerLeoText=" Cancers intuition, Leo’s imagination mold together.";
	
	String cancerVirgoText=" Inquisitive natures are illuminating and harmonious.";
	
	String cancerLibraText=" This is a romantic match providing love-lessons.";
	
	String cancerScorpioText=" Intense chemistry lock these two together.";
	
	String cancerSagittariusText=" Opposites can attract and compliment.";
	
	String cancerCapricornText=" Appreciate each other’s inner and outer worlds.";
	
	String cancerAquariusText=" They have a healthy respect for each other.";
	
	/**
	 * Last pairing, in textView20. The next view, textView21, starts the ABOUT CANCER section.
	 */
	String cancerPiscesText=" There’s an innate understanding beyond the physical.";
	
	/**
	 * Body for textView22. Its heading sits alone in textView21, a split that the titled sections
	 * keep from here to the career text.
	 */
	String aboutCancerText=" People born under the Zodiac Sign Cancer (Karka), the fourth Sign in the Zodiac calendar, love their homes – their roots, their nests. The most empathetic Sign of the entire Zodiac, the Cancer is represented by the symbol Crab. Sensitive and emotional, the Cancer take great pleasure in the comforts of home and family, and are at their best when all is peaceful at the domestic front. Nurturers by their basic nature, Cancers possess a deep maternal instinct and are intuitive and perceptive by nature. They are likely to have large families, providing for others, protecting and making a nest wherever they go. Travelling is something that interests them, but the urge to travel far and wide is often quelled since their home is where they love to dwell. In fact, a hearty picnic in the park is heaven on earth to most Crabs. The Cancer are traditional. They prize their family history, and are lovers of communal activities. Many of them also tend to be patriotic, waving the national flag, whenever possible. Emotional that they are, the Cancer are more concerned with expressing and absorbing emotions Thus, superficial conversations may not interest them much. They, more often than not, may also appear extremely moody, shy and baby-like to many. But this shyness or apprehension is actually their defence mechanism created to protect them against heartache and emotional turmoil. The Crabs tend to retreat to their shells, when hurt. Artistic and creative, Cancers, though can be very possessive. Often they get on others’ nerves for holding on to everything including wealth and every word that was ever said to them! Extremely introvert and certainly not the easiest ones to understand, these sensitive souls, however, can hide their emotions well beneath their tough exterior. Kind and affable till they are in a good mood, they can get bitter and melancholic, often feeling hurt unnecessarily. It is often observed that in order to draw sympathy, the Cancer-born can be fairly insensitive towards others, snapping, being rude and short-tempered. Only a truly sensitive soul would manage to notice that this seemingly rude behaviour is a disguise, a clever means to hide complexes and insecurities. Paradoxically and on most occasions the Cancer, however, can be admirable, kind, generous, understanding and gracious, especially if all is well in their worlds. The Cancer-born possess a keen intellect and are good with their fine motor skills. That is why they often earn a name for themselves in the fields of art, sales, media and performing arts. Whatever profession they choose to be in, may help them be prepared for the highs and lows they may go through in the next three years. Money and material gains are quite important to them and although they are nearly miserly with the money they earn, windfalls and sudden gains are often squandered away thoughtlessly. The Cancer romance those who are quite opposite to them in nature. They are strongly attracted to people who are confident, strong and successful. Usually,Cancer-Cancer, Cancer-Scorpio, Cancer-Capricorn and Cancer-Pisces make good life partners.";
	
	/**
	 * Shown in textView25, under the Cancer Nature heading in textView24. textView23, between the
	 * two sections, gets markup with no text at all.
	 */
	String cancerNatureText=" Your sign of Cancer is symbolized by the Crab. You are very emotional, though you have a very hard shell. Because you are so soft and sensitive from inside, harsh words from others can easily hurt you deeply. You are apt to sink into depression quite frequently. You tend to seek solace in your family members and close friends, but soon realize that they can at best provide only temporary happiness. You may find the higher, permanent happiness quite elusive. You are also prone to mood swings, and can lose your temper over things that seem trivial to others. You also have a habit of latching on to things from your past, and find it very difficult let go, which in turn impedes your progress towards your defined objectives in life. There may be a bit of a contradiction here, but you can be cunning and selfless at the same time. However, you do have a keen sense of humour, and with the things you say, you can send your friends rolling in laughter. You are a family person, and your nest for you is the most important thing in the world. ";
	
	/**
	 * Shown in textView27, headed by textView26.
	 */
	String cancerMenText=" The first impression of the Cancer men can be of very shy, reserved individuals, who’d not tell everything about themselves right in the first couple of meetings. In fact, it will take you a while to come close and know the Cancer men. Ruled by emotions and the matters of the heart, the Cancer men are very affectionate, thoughtful and considerate of others’ feelings. They are intelligent, but their decisions are often based on emotions and not on facts and figures. Home and family are of utmost importance for the Cancer men, and they can be fiercely protective of them. Besides, in order to exploit their potential completely, the Cancer men need a harmonious and peaceful domestic domain to be the source of energy. Frequent bouts of mood swings are quite common in Cancer men. They can get sad and melancholic at one moment and be witty and humorous at the next. Besides, they don’t open up easily. Hence, you may require to be extremely patient and keep your calm if you are dealing with a Cancer man. These sensitive souls cannot stand rejection. They care about how others perceive them and what they think of them. Needless to say, they hate losing face and tend to keep their emotions and thoughts closely guarded. So, it is but natural that people think that they are cold and inexpressive. The Cancer men remain in their shells most times and will come out only when they’ll feel they are ready to face the world. This means that if they are in no mood to handle the situation or take up challenges, they will simply not do it. However, they are not rude or careless. It just acts as a shield which protects their true, vulnerable emotions. Conscious of their looks, clothes, possessions and everything else that surrounds them, the Cancer women are very particular about what they like and what they don’t. Not the ones to go against the usual norms and set standards, the Cancer men prefer familiar lifestyle and surroundings over adventurers and thrill of change. A Cancer man’s relationship with his mother is rarely casual and moderate. He is either too close to her and can’t live without talking to her everyday or totally detached from her. It has to be either of the two extremes. The girl in the Cancer man’s life would have to pamper him as much as his mother if she wants to secure her place in his heart.";
	
	/**
	 * Shown in textView29, headed by textView28.
	 */
	String cancerWomenText=" Peaceful and passionate, the Cancer women have perplexing emotions and can become stubborn, docile, affectionate, and agitated – all in the same hour. Hence, keep your calm and composure while dealing with the Cancer women. Read on their basic characteristics here to understand these complex personalities better. The Cancer women’s moods wax and wane like the lunar cycle. But the challenge for others is, there is no pattern to their mood swings so one can never correctly anticipate what will come next. It is often observed that the Cancer women are prone to pessimism and negative attitude. Known for building a fortress around their emotions, the Cancer women take a lot of time to trust someone and pour their hearts out. They dislike criticism and rejection and will do everything in their capacity to avoid them. Hence, treat them with love and affection and give them emotional security if you want them to be your forever. When they are hurt, they retreat into a silent spell, go deep in their shells where are unreachable. However, they will not plan a revenge against the person who has hurt them. They may become extremely irritable but will rarely do anything to hurt you on purpose, as they are too sensitive of others’ feelings. The Cancer females make great cooks! They love to cook for the people they love and when they are in their element, they can give even a professional chef a run for his money! They are also good at budgeting and managing finances. Neither will they be stingy, nor be spendthrifts. The Cancer women will save everything usable or has a sentimental value attached. Cautious that they are, the Cancer women will not take impulsive decisions. They will carefully consider all the pros and cons and then make a move. They need to know that what they are doing is right and in their best interests. Imaginative and creative, the Cancer women have an artistic bent. Poetry, music, paintings and the serenity of nature help relax and unwind. Besides, they help them deal with their legendary mood swings! Although they are very much capable of looking after themselves and not emotionally weak, they need to be regularly told that they are loved and needed. It is this assurance that keeps them going and gives them strength to take up challenges.";
	
	/**
	 * Intro for the traits list, in textView31 under the Cancer Traits heading in textView30.
	 */
	String cancerTraitsText=" The Cancer-born are quite complex individuals, but fundamentally, they are conservative and home-loving people. They love to be in familiar surroundings and nurture their relationships. Let’s see what are their positive as well negative traits.";
	
	/**
	 * The six positive traits, imaginative through protective, fill the odd views textView33 to
	 * textView43. Each sits under a one-word heading in the even view just before it, and only the
	 * first heading carries the "Positive Traits-" prefix.
	 */
	String imaginativeTraitText=" The people under the Zodiac Sign Cancer can think out-of-the-box and put their imagination to best use. However, they do run the risk of becoming over-imaginative. ";
	
	String intuitiveTraitText=" The intuitive powers that a Cancer possesses work as a great guiding force for him or her. More than logic, a Cancer relies on his/ her gut feeling while taking decisions. ";
	
	String loyalTraitText=" These sensitive individuals are loyal and giving, and will rarely expect much in return of their faithfulness. ";
	
	String lovingTraitText=" The Cancer-born deeply love and admire the people they are close to. Even the distant ones also get to experience the loving side of the Cancer quite frequently. ";
	
	String emotionalTraitText=" Although they may appear cold and detached, the Cancer are quite emotional people. They empathise with others and love to take care of them.";
	
	String protectiveTraitText=" The Cancer are fiercely protective of their personal space, interests, possessions, relationships and loved ones.";
	
	/**
	 * The six negative traits, moody through born nagger, follow the same pattern in textView45 to
	 * textView55. "Negative Traits-" is prefixed only to the Moody heading in textView44.
	 */
	String moodyTraitText=" The Cancer-born are extremely moody and their mood swings are quite unpredictable, which may become overwhelming for the people around them. ";
	
	String pessimisticTraitText=" Their energy levels get easily affected by setbacks and failures. It is observed that the Cancer are prone to pessimism. ";
	
	String clingyTraitText=" This is their typical characteristic. The Cancer-born cannot let things go easily, and hence, they find it hard to look beyond the imperfections and move on. ";
	
	String overemotionalTraitText=" They can be so over-sensitive that they tend to harbour imaginary hurts and setbacks. This can create highly unsettling conditions for them. ";
	
	String suspiciousTraitText=" They tend to doubt people’s intentions as they have an imaginary fear that people are waiting for them to tumble. They will have to double-check everything! ";
	
	String bornNaggerTraitText=" It will not be too much to say that the Cancer-born are born naggers. The negative energy this habit may create can make people stay away from them. ";
	
	/**
	 * Shown in textView57, under the Cancer Career heading in textView56.
	 */
	String cancerCareerText=" Ones to give honest opinions and great advice, Cancer are very protective of their personal space, loved ones, security and undertakings. They work steadily and ensure that the work is being done as the way it is supposed to be done. These shrewd and cautious beings advance towards their goals step-by-step and on nearing it they speed up like anything and reach their destination. These peculiarities make them cut out for entrepreneurship and top-level management jobs, as they make it a point to stay focused in order to accomplish the targets set. However, planetary alignments in one’s Kundali also influence one’s career and the way they handle their career-related matters. Responsible and dedicated lot that they are, Cancer do their homework and come well-prepared for meetings and conferences, needless to say, dot on time. Shy and introvert, Cancer don’t crave for attention and limelight. In fact, they may be the ones happily standing in the background, with a bunch of files in their hands, providing all the relevant and reliable data to the rest of the team members. And rest assured, this would be a fulfilling experience for them! Just like the waning and waxing of Moon, the ruling planet of this Zodiac Sign, the Cancer people go through plenty of mood swings and that too quite frequently. And during these periods, their productivity, efficiency and enthusiasm take a nosedive, and at times their moods can be so strong that everyone around them gets affected. If not tackled well in time, the frequency and intensity of their mood swings may mar their image at their work-place, and others may prefer to keep a distance from them. In order to exploit their potential to the optimum level, Cancer should make concrete efforts to curb on their tendency to going to into their shell every now and then. Blessed with strong intuitive powers and imagination, Cancer have a natural flair for learning a variety of subjects, which makes them excellent artists, writers, composers, actors, and psychics. Besides, these sensitive types love to nurture and take care of things, and hence they may go places if they make a career in the fields of human resource, law, nursing, teaching and childcare. Whatever field they choose to be in, one thing is for sure that they will not be there to feed their ego. They work because they like to be financially secure and make their life as comfortable as they possibly can without pushing their luck too far.";
	
	/**
	 * Unlike the other fields, this one carries its own label, because textView58 wraps it in an
	 * empty bold element instead of a titled one. The row therefore reads "Quality : Cardinal;
	 * Feminine; Negative".
	 */
	String qualityText=" Quality : Cardinal; Feminine; Negative";
	
	/**
	 * Shown in textView59 after a "Ruling Planet :" heading paragraph. Keep it in step with the
	 * Key Planet literal used for textView4.
	 */
	String rulingPlanetText=" Moon";
	
	String emptyText="";
	
	/**
	 * From here to secretDesireText, each field is a value set inline after a bold label in the
	 * same paragraph, filling textView61 to textView75 in declaration order.
	 */
	String loveLessonsToGiveText=" Tenderness, devotion and sensitivity. Quality of caring and nurturing.";
	
	/**
	 * Shown in textView62, paired with the give-lessons line in textView61.
	 */
	String loveLessonsToLearnText=" Ability to let loose and let go and ability to express openly.";
	
	/**
	 * Shown in textView63. Even this long value goes inline after its label rather than under a
	 * separate heading.
	 */
	String personalityText=" The Crab craves change, yet is scared of it. The stage of life that Cancer represents is perhaps the trickiest stage of human life – neither this nor that. No wonder, Cancer natives deal with a plenty of emotions, many of which are new to them, yet very real, very deep. With an eerie perception, they observe others, and thence develops their legendary instinct, their intuition. The troubled Cancer wavers and becomes confused, sometimes too clingy, at other times absolutely carefree. The vacillating moods of the Cancer natives wax and wane with their ruler Moon, making them prone to frequent swings and spells of melancholy and longing for the past. In a negative manifestation, Cancer natives may become too hung up, refusing to accept their flaws, while being cowardly, stingy, irritable and locked up. Thus, with a Cancer lover, it pays to stay informed in advance. ";
	
	/**
	 * Shown in textView64, after the label "Love for the Cancer is : ".
	 */
	String loveForCancerText=" The emotional security net, a need that is above all, and that, ideally, should come from a familiar corner of their lives. Love is ‘home’ to a Cancer! A great need for love evokes deep sentimentality in the Cancer. Experiences of the world, the feelings of loss (as the adolescent realises that growing up process means losing some childhood treasures and beloved people/ surroundings) make him an emotionally munificent, sensual, albeit a hardened and withdrawn, being, whose world rests on the foundation of emotion and sentiment. Never make a mistake when it comes to pleasing a Cancer lover. ";
	
	String whenInLoveText=" Cancer loves with all his senses, all his might – completely and irrevocably. Cancer makes for a gentle, sensitive, caring and loving mate, who is sensible and cautious, and loves to create a secure home and hearth. But then, he also needs an equal amount, if not more, back from his partner. Prone to umpteen mood swings at all stages of his life, the Crab may go from chatty to reclusive in one moment, while a care-giver may transform shades miraculously to become a stingy, reckless shadow of himself in another. The partner of a Cancer should, ideally, be ready to go an extra mile to help the secretive Cancer open up. Crabs can’t handle hurts – their silent anger is legendary. ";
	
	/**
	 * Used only as text: textView66 shows it exactly as written, with no parsing.
	 */
	String luckyNumberText=" 3 and 7";
	
	/**
	 * Shown in textView67. The two colors are one comma-separated string, not a list.
	 */
	String luckyColorsText=" White, Silver";
	
	String luckyDayText=" Monday";
	
	String luckyStoneText=" Pearls";
	
	String symbolText=" The Crab";
	
	/**
	 * Shown in textView71. It matches the literal Element heading of textView2, which does not
	 * read this field.
	 */
	String yourElementText=" Water";
	
	/**
	 * vibrationText and groupText go to textView72 and textView73, each a single word after its
	 * label.
	 */
	String vibrationText=" Moody";
	
	String groupText=" Emotional";
	
	String oppositeSignText=" Capricorn";
	
	/**
	 * Shown in textView75, the last text view filled.
	 */
	String secretDesireText=" To feel safe (emotionally, spiritually, romantically and financially).";
	
	/**
	 * Banner views created afresh in each onCreateView and released in onDestroyView. They stay
	 * null until onCreateView reaches its ad code.
	 */
	private AdView adView,adView1;
	
	/**
	 * Builds and returns the fragment's view in a fixed order: inflate, window and background
	 * setup, text view lookup, text filling, then ads. Every later lookup is done on rootView, so
	 * all steps depend on the inflated layout containing the expected ids.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) 
	{	
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself. container is still passed so the root's layout parameters are resolved against
		// it.
		View rootView=inflater.inflate(R.layout.fragment_top_rated,container,false);
		// The flag is set on the host activity's window, so full screen applies to the whole
		// activity, not just this fragment. getActivity() is non-null here because onCreateView
		// runs only while the fragment is attached.
		getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// laybg must be a LinearLayout in fragment_top_rated, or the cast throws
		// ClassCastException. A missing id gives null and a NullPointerException on the next line.
		LinearLayout laybg=(LinearLayout) rootView.findViewById(R.id.laybg);
	    // The colo11 string must be in a form Color.parseColor accepts, such as #RRGGBB, #AARRGGBB
	    // or a color name it knows. Otherwise it throws IllegalArgumentException and the view is
	    // never returned.
	    laybg.setBackgroundColor(Color.parseColor(getResources().getString(R.string.colo11))); 
	    
	    // Each local aaN is bound to textViewN with the same number, from 1 to 75. Every id must
	    // exist in the inflated layout, since a null result only surfaces later as a
	    // NullPointerException at its setText call.
	    TextView aa1=(TextView) rootView.findViewById(R.id.textView1);
	    TextView aa2=(TextView) rootView.findViewById(R.id.textView2);
	    TextView aa3=(TextView) rootView.findViewById(R.id.textView3);
	    TextView aa4=(TextView) rootView.findViewById(R.id.textView4);
	    TextView aa5=(TextView) rootView.findViewById(R.id.textView5);
	    TextView aa6=(TextView) rootView.findViewById(R.id.textView6);
	    TextView aa7=(TextView) rootView.findViewById(R.id.textView7);
	    TextView aa8=(TextView) rootView.findViewById(R.id.textView8);
	    // textView9 through textView20 are the twelve pairing rows; textView8 just above is their
	    // heading.
	    TextView aa9=(TextView) rootView.findViewById(R.id.textView9);
	    TextView aa10=(TextView) rootView.findViewById(R.id.textView10);
	    TextView aa11=(TextView) rootView.findViewById(R.id.textView11);
	    TextView aa12=(TextView) rootView.findViewById(R.id.textView12);
	    TextView aa13=(TextView) rootView.findViewById(R.id.textView13);
	    TextView aa14=(TextView) rootView.findViewById(R.id.textView14);
	    TextView aa15=(TextView) rootView.findViewById(R.id.textView15);
	    TextView aa16=(TextView) rootView.findViewById(R.id.textView16);
	    TextView aa17=(TextView) rootView.findViewById(R.id.textView17);
	    TextView aa18=(TextView) rootView.findViewById(R.id.textView18);
	    TextView aa19=(TextView) rootView.findViewById(R.id.textView19);
	    // textView21 to textView57 mostly pair a heading-only view with the body view after it,
	    // apart from the text-free textView23 between sections.
	    TextView aa20=(TextView) rootView.findViewById(R.id.textView20);
	    TextView aa21=(TextView) rootView.findViewById(R.id.textView21);
	    TextView aa22=(TextView) rootView.findViewById(R.id.textView22);
	    TextView aa23=(TextView) rootView.findViewById(R.id.textView23);
	    TextView aa24=(TextView) rootView.findViewById(R.id.textView24);
	    TextView aa25=(TextView) rootView.findViewById(R.id.textView25);
	    TextView aa26=(TextView) rootView.findViewById(R.id.textView26);
	    TextView aa27=(TextView) rootView.findViewById(R.id.textView27);
	    TextView aa28=(TextView) rootView.findViewById(R.id.textView28);
	    TextView aa29=(TextView) rootView.findViewById(R.id.textView29);
	    TextView aa30=(TextView) rootView.findViewById(R.id.textView30);
	    // textView30 to textView55 make up the traits section: intro, then six positive and six
	    // negative traits.
	    TextView aa31=(TextView) rootView.findViewById(R.id.textView31);
	    TextView aa32=(TextView) rootView.findViewById(R.id.textView32);
	    TextView aa33=(TextView) rootView.findViewById(R.id.textView33);
	    TextView aa34=(TextView) rootView.findViewById(R.id.textView34);
	    TextView aa35=(TextView) rootView.findViewById(R.id.textView35);
	    TextView aa36=(TextView) rootView.findViewById(R.id.textView36);
	    TextView aa37=(TextView) rootView.findViewById(R.id.textView37);
	    TextView aa38=(TextView) rootView.findViewById(R.id.textView38);
	    TextView aa39=(TextView) rootView.findViewById(R.id.textView39);
	    TextView aa40=(TextView) rootView.findViewById(R.id.textView40);
	    TextView aa41=(TextView) rootView.findViewById(R.id.textView41);
	    TextView aa42=(TextView) rootView.findViewById(R.id.textView42);
	    TextView aa43=(TextView) rootView.findViewById(R.id.textView43);
	    TextView aa44=(TextView) rootView.findViewById(R.id.textView44);
	    TextView aa45=(TextView) rootView.findViewById(R.id.textView45);
	    TextView aa46=(TextView) rootView.findViewById(R.id.textView46);
	    TextView aa47=(TextView) rootView.findViewById(R.id.textView47);
	    TextView aa48=(TextView) rootView.findViewById(R.id.textView48);
	    TextView aa49=(TextView) rootView.findViewById(R.id.textView49);
	    TextView aa50=(TextView) rootView.findViewById(R.id.textView50);
	    TextView aa51=(TextView) rootView.findViewById(R.id.textView51);
	    TextView aa52=(TextView) rootView.findViewById(R.id.textView52);
	    TextView aa53=(TextView) rootView.findViewById(R.id.textView53);
	    TextView aa54=(TextView) rootView.findViewById(R.id.textView54);
	    TextView aa55=(TextView) rootView.findViewById(R.id.textView55);
	    TextView aa56=(TextView) rootView.findViewById(R.id.textView56);
	    TextView aa57=(TextView) rootView.findViewById(R.id.textView57);
	    TextView aa58=(TextView) rootView.findViewById(R.id.textView58);
	    TextView aa59=(TextView) rootView.findViewById(R.id.textView59);
	    TextView aa60=(TextView) rootView.findViewById(R.id.textView60);
	    TextView aa61=(TextView) rootView.findViewById(R.id.textView61);
	    TextView aa62=(TextView) rootView.findViewById(R.id.textView62);
	    TextView aa63=(TextView) rootView.findViewById(R.id.textView63);
	    TextView aa64=(TextView) rootView.findViewById(R.id.textView64);
	    TextView aa65=(TextView) rootView.findViewById(R.id.textView65);
	    TextView aa66=(TextView) rootView.findViewById(R.id.textView66);
	    TextView aa67=(TextView) rootView.findViewById(R.id.textView67);
	    TextView aa68=(TextView) rootView.findViewById(R.id.textView68);
	    TextView aa69=(TextView) rootView.findViewById(R.id.textView69);
	    TextView aa70=(TextView) rootView.findViewById(R.id.textView70);
	    TextView aa71=(TextView) rootView.findViewById(R.id.textView71);
	    TextView aa72=(TextView) rootView.findViewById(R.id.textView72);
	    TextView aa73=(TextView) rootView.findViewById(R.id.textView73);
	    TextView aa74=(TextView) rootView.findViewById(R.id.textView74);
	    // textView75 is the last lookup. Adding a row means adding a lookup here and a setText
	    // below with the matching number.
	    TextView aa75=(TextView) rootView.findViewById(R.id.textView75);
	    
	   
	    // Html.fromHtml returns a Spanned, so text in <Strong> becomes bold spans and runs of
	    // whitespace collapse to one space. Here the whole overview field becomes a single
	    // paragraph with no heading.
	    aa1.setText(Html.fromHtml("<p align=justify>"+cancerOverviewText+"</p>"));
	    // The newline character in this markup is ordinary whitespace to the HTML parser, so it
	    // adds no line break. The break between heading and body comes from the closing paragraph
	    // tag.
	    aa2.setText(Html.fromHtml("<p align=justify><Strong>Element: Water</Strong></p> \n"+waterElementText));
	    // The Fourth House and Key Planet rows use the same one-view pattern: a bold heading
	    // paragraph, then the field text after it in the same TextView.
	    aa3.setText(Html.fromHtml("<p align=justify><Strong>Fourth House: Home and Family</Strong></br></p>  "+fourthHouseText));
	    aa4.setText(Html.fromHtml("<p align=justify><Strong>Key Planet: Moon</Strong></br> </p> "+keyPlanetMoonText));
	    // The strength text is a literal here rather than a field, and so is the weakness text on
	    // the next line, so editing either means changing these lines.
	    aa5.setText(Html.fromHtml("<p align=justify><Strong>Your Biggest Strength: </Strong></br> </p> Your ability to nurture others"));
	    aa6.setText(Html.fromHtml("<p align=justify><Strong>Your Potential Weakness: </Strong></br> </p>Fear of the past repeating in the future"));
	    aa7.setText(Html.fromHtml("<p align=justify><Strong>Friendship Compatibility: </Strong></br></p> "+friendshipCompatibilityText));
	    aa8.setText(Html.fromHtml("<p align=justify><Strong>LOVE INSIGHT</Strong></p>"+loveInsightText));
        // Each pairing row puts the bold sign pair in its own paragraph and appends the verdict
        // after it. The dash in the heading is a non-ASCII en dash and is shown as is.
        aa9.setText(Html.fromHtml("<p align=justify><Strong>Cancer – Aries :</Strong></p>"+cancerAriesText));
        aa10.setText(Html.fromHtml("<p align=justify><Strong>Cancer – Taurus :</Strong></p>"+cancerTaurusText));
        aa11.setText(Html.fromHtml("<p align=justify><Strong>Cancer – Gemini :</Strong></p>"+cancerGeminiText));
        aa12.setText(Html.fromHtml("<p align=justify><Strong>Cancer – Cancer :</Strong></p>"+cancerCancerText));
        aa13.setText(Html.fromHtml("<p align=justify><Strong>Cancer – Leo :</Strong></p>"+cancerLeoText));
        aa14.setText(Html.fromHtml("<p align=justify><Strong>Cancer – Virgo :</Strong></p>"+cancerVirgoText));
        aa15.setText(Html.fromHtml("<p align=justify><Strong>Cancer – Libra :</Strong></p>"+cancerLibraText));
        aa16.setText(Html.fromHtml("<p align=justify><Strong>Cancer – Scorpio :</Strong></p>"+cancerScorpioText));
        aa17.setText(Html.fromHtml("<p align=justify><Strong>Cancer – Sagittarius :</Strong></p>"+cancerSagittariusText));
        aa18.setText(Html.fromHtml("<p align=justify><Strong>Cancer – Capricorn :</Strong></p>"+cancerCapricornText));
        aa19.setText(Html.fromHtml("<p align=justify><Strong>Cancer – Aquarius :</Strong></p>"+cancerAquariusText));
        aa20.setText(Html.fromHtml("<p align=justify><Strong>Cancer – Pisces :</Strong></p>"+cancerPiscesText));
        // From here, headings and bodies are split over two views: this one holds only the title,
        // and the next holds an empty bold paragraph followed by the body text.
        aa21.setText(Html.fromHtml("<p align=justify><Strong>ABOUT CANCER --</Strong></p>"));
        aa22.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+aboutCancerText));
        // This markup has no text content. It only sits between ABOUT CANCER and the Cancer Nature
        // section in the view order.
        aa23.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"));
        aa24.setText(Html.fromHtml("<p align=justify><Strong>Cancer Nature </Strong></p>"));
        aa25.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+cancerNatureText));
        aa26.setText(Html.fromHtml("<p align=justify><Strong>Cancer Men</Strong></p>"));
        aa27.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+cancerMenText));
        aa28.setText(Html.fromHtml("<p align=justify><Strong>Cancer Women</Strong></p>"));
        aa29.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+cancerWomenText));
        aa30.setText(Html.fromHtml("<p align=justify><Strong>Cancer Traits</Strong></p>"));
        aa31.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+cancerTraitsText));
        // The group label is folded into this first trait heading. Intuitive to Protective, in the
        // views below, have bare one-word headings.
        aa32.setText(Html.fromHtml("<p align=justify><Strong>Positive Traits-Imaginative</Strong></p>"));
        aa33.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+imaginativeTraitText));
        aa34.setText(Html.fromHtml("<p align=justify><Strong>Intuitive</Strong></p>"));
        aa35.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+intuitiveTraitText));
        aa36.setText(Html.fromHtml("<p align=justify><Strong>Loyal</Strong></p>"));
        aa37.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+loyalTraitText));
        aa38.setText(Html.fromHtml("<p align=justify><Strong>Loving</Strong></p>"));
        aa39.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+lovingTraitText));
        aa40.setText(Html.fromHtml("<p align=justify><Strong>Emotional</Strong></p>"));
        aa41.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+emotionalTraitText));
        aa42.setText(Html.fromHtml("<p align=justify><Strong>Protective</Strong></p>"));
        aa43.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+protectiveTraitText));
        // The same folding applies to the negative group, starting at Moody.
        aa44.setText(Html.fromHtml("<p align=justify><Strong>Negative Traits-Moody</Strong></p>"));
        aa45.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+moodyTraitText));
        aa46.setText(Html.fromHtml("<p align=justify><Strong>Pessimistic</Strong></p>"));
        aa47.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+pessimisticTraitText));
        aa48.setText(Html.fromHtml("<p align=justify><Strong>Clingy</Strong></p>"));
        aa49.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+clingyTraitText));
        aa50.setText(Html.fromHtml("<p align=justify><Strong>Overemotional</Strong></p>"));
        aa51.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+overemotionalTraitText));
        aa52.setText(Html.fromHtml("<p align=justify><Strong>Suspicious</Strong></p>"));
        aa53.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+suspiciousTraitText));
        aa54.setText(Html.fromHtml("<p align=justify><Strong>Born nagger</Strong></p>"));
        aa55.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+bornNaggerTraitText));
        aa56.setText(Html.fromHtml("<p align=justify><Strong>Cancer Career</Strong></p>"));
        aa57.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+cancerCareerText));
        // The heading paragraph here is empty; the label comes from qualityText itself.
        aa58.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+qualityText));
        // Ruling Planet is the last row with a separate heading paragraph. From textView61 onward,
        // label and value share one paragraph.
        aa59.setText(Html.fromHtml("<p align=justify><Strong>Ruling Planet :</Strong></p>"+rulingPlanetText));
        aa60.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+emptyText));
        // Label and value sit inside one paragraph, so they render on the same line. "Lessons to
        // give in love : " followed by " Tenderness, ..." puts two spaces in a row, which the HTML
        // parser collapses to one.
        aa61.setText(Html.fromHtml("<p align=justify><Strong>Lessons to give in love : </Strong>"+loveLessonsToGiveText+"</p>"));
        aa62.setText(Html.fromHtml("<p align=justify><Strong>Lessons to learn in love : </Strong>"+loveLessonsToLearnText+"</p>"));
        aa63.setText(Html.fromHtml("<p align=justify><Strong>Personality : </Strong>"+personalityText+"</p>"));
        aa64.setText(Html.fromHtml("<p align=justify><Strong>Love for the Cancer is : </Strong>"+loveForCancerText+"</p>"));
        aa65.setText(Html.fromHtml("<p align=justify><Strong>When in Love : </Strong>"+whenInLoveText+"</p>"));
        // The lucky number, colors, day and stone fields are short values. For example, " Monday"
        // is displayed as "Lucky Day : Monday" once the whitespace is collapsed.
        aa66.setText(Html.fromHtml("<p align=justify><Strong>Lucky Number : </Strong>"+luckyNumberText+"</p>"));
        aa67.setText(Html.fromHtml("<p align=justify><Strong>Lucky Colors : </Strong>"+luckyColorsText+"</p>"));
        aa68.setText(Html.fromHtml("<p align=justify><Strong>Lucky Day : </Strong>"+luckyDayText+"</p>"));
        aa69.setText(Html.fromHtml("<p align=justify><Strong>Lucky Stone : </Strong>"+luckyStoneText+"</p>"));
        aa70.setText(Html.fromHtml("<p align=justify><Strong>Symbol : </Strong>"+symbolText+"</p>"));
        // Reads yourElementText, independently of the Element literal used for textView2.
        aa71.setText(Html.fromHtml("<p align=justify><Strong>Your Element : </Strong>"+yourElementText+"</p>"));
        aa72.setText(Html.fromHtml("<p align=justify><Strong>Vibration : </Strong>"+vibrationText+"</p>"));
        aa73.setText(Html.fromHtml("<p align=justify><Strong>Group : </Strong>"+groupText+"</p>"));
        aa74.setText(Html.fromHtml("<p align=justify><Strong>Opposite Sign : </Strong>"+oppositeSignText+"</p>"));
        // Last text view. The ad setup below does not touch any text view.
        aa75.setText(Html.fromHtml("<p align=justify><Strong>Secret Desire : </Strong>"+secretDesireText+"</p>"));
  //-------------------------------------for loading ads---------------------------------------------
	    
	  //admob code
				    	adView = new AdView(getActivity(),AdSize.BANNER,getResources().getString(R.string.admobcode));
			            // Add the ad view to the fragment
				    	      
			            LinearLayout layout = (LinearLayout) rootView.findViewById(R.id.l7);
			            // l7 must be a LinearLayout in the inflated layout. The banner is appended
			            // after any children it already holds, and its load request follows on the
			            // next line.
			            layout.addView(adView);
			            // Initiate a generic request to load it with an ad
			            adView.loadAd(new AdRequest());		
				        // A second AdView instance is needed because a view can have only one
				        // parent. It reuses the same ad unit id, goes into l8, and its load
				        // request is independent of the first banner's.
				        adView1 = new AdView(getActivity(),AdSize.BANNER,getResources().getString(R.string.admobcode));
			            // Add the ad view to the fragment
			            LinearLayout layout8 = (LinearLayout) rootView.findViewById(R.id.l8);
			            // l8 must also be a LinearLayout, or the cast above throws
			            // ClassCastException.
			            layout8.addView(adView1);
			            // Initiate a generic request to load it with an ad
			            adView1.loadAd(new AdRequest());
	   
        // rootView is returned unattached; the fragment manager adds it to container.
        return rootView;
	}

	// The banners go with the view that holds them; onCreateView builds new ones.
	@Override
	public void onDestroyView() {
		// Both fields must be non-null here, which holds only if onCreateView ran through its ad
		// code. destroy releases each banner before the fragment's view is torn down.
		adView.destroy();
		adView1.destroy();
		// The support Fragment checks that super.onDestroyView was called and throws
		// SuperNotCalledException if it was not, so this call must stay.
		super.onDestroyView();
	}
}
