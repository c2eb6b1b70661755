/*
 * Builds a fixed page of text about the sign Scorpio from string fields held in the class, and
 * adds two banner ads below it. Control passes through two lifecycle callbacks. onCreateView
 * inflates a layout, makes the host window full screen, tints the background from a color
 * resource, and looks up seventy-five TextViews by id. It fills each view with an HTML snippet
 * made of a literal heading plus one of the fields, then creates and loads two banners.
 * onDestroyView destroys those banners before the base class tears the view down; the adView and
 * adView1 fields are the only state the two callbacks share.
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
 * The saved-state Bundle and the fragment arguments are never read, so every view this class
 * creates shows the same page. All content comes from the instance fields below, and each instance
 * holds its own copy of them.
 */
public class Scorpio extends Fragment {

	/**
	 * Holds the banner placed in the container with id l7. onCreateView assigns a new one each
	 * time the view is built, and onDestroyView destroys it, so the field always refers to the
	 * banner of the latest view.
	 */
	private AdView adView; 
	/**
	 * A second, separate banner for the container with id l8. It must be its own instance because
	 * an Android View can have only one parent, and adding adView to a second container would
	 * throw an IllegalStateException.
	 */
	private AdView adView1; 	

	/**
	 * Goes to textView1 inside a justified paragraph with no heading. Every text field except
	 * blankSection starts with a space, so the text never touches the character before it in the
	 * concatenated markup. The fields are inserted into HTML as they are, so a '<' or '&' typed
	 * into any of them would be parsed as markup, not shown as text.
	 */
	String personalityOverview=" The Scorpion is one intense little creature, with enough poison in its own " +
			"tail to disable or kill a much larger opponent. But the problem with this kind of built-in " +
			"biological weaponry is that it must be mastered in order to be used most effectively. " +
			"You Scorpios can use your 'stinger' for self-defense, using your powerful emotional awareness " +
			"to render your opponent harmless. But there is a sexual component of poisonous tail also, and " +
			"until Scorpio learns to control those strong urges, Scorpio may find yourself in uncomfortable " +
			"situations. Scorpio is the only sign that has three animal totems. First, there is the well-known " +
			"Scorpion with its active tail. Second, as the Scorpio learns to master its passion and hold its " +
			"instincts at bay, it changes into the Eagle. The Eagle has more perspective, for it flies high " +
			"above the surface of circumstances, swooping down with its power only to kill prey for food. " +
			"In its third form, the Scorpion becomes the always-peaceful dove. The real meaning of Scorpio is " +
			"thus shown. Scorpio is about metamorphosis. Scorpios transform the painful poisons of possessive " +
			"passion into a higher consciousness based on universal love. The Scorpio motto might be 'What is " +
			"hidden is more interesting than what is obvious.' You are the detectives of the zodiac. Your " +
			"magnetic personality draws others to you. But you can also be secretive yourself, for you learn " +
			"early on that when you express everything, others may be scared by the power of your feelings. " +
			"You desperately want to have someone to merge with your feelings, but can become cold and " +
			"withdrawn when hurt in love. You have the magic to light up the dark, but sometimes you would " +
			"benefit by looking at the positive side of things rather than going into the darkness at all.";

	/**
	 * Appended to textView2 after the bold "Element: Water" paragraph. The heading lives in
	 * onCreateView, so changing the element name means editing that call as well as this text.
	 */
	String elementWater=" Astrologically, the water element symbolizes emotion. Water runs deep; it seeks " +
			"its own level and will flow until it has found it. The cycle of water is endless with the snows " +
			"falling in the mountains and melting. The mountain streams join to make the great rivers that " +
			"run to the sea. The tides and currents churn the oceans. Similarly, our feelings are flowing as " +
			"they connect the present with past experiences. Sometimes the waters are so deep that we cannot " +
			"put words to our feelings. The water of Scorpio is fixed and frozen, but it is a mistake to think " +
			"that ice doesn't flow. It does flow -- and with great power. Think of a glacier, moving so very " +
			"slowly, yet with enough power to flatten a forest or even a mountain. ";

	/**
	 * Shown in textView3 after the bold "Eighth House: Transformation" heading paragraph.
	 */
	String eighthHouseText=" Since the Second House is the House of Possessions, the Eighth House " +
			"opposite it, is about what other people have. This can include sexual issues, for they usually " +
			"involve another person. It is also about the ultimate transformation -- death -- but not " +
			"necessarily your own. It could be said that the Eighth House is what we don't know and what we " +
			"cannot understand. It is surely a House of Hidden Power. ";

	/**
	 * Shown in textView4 after the bold "Key Planet: Pluto" heading; like the other headings, that
	 * label is a literal in onCreateView and is not taken from rulingPlanet.
	 */
	String plutoText=" Pluto is the Lord of the Underworld. If this sounds scary, it demands a bit more " +
			"explanation, for Pluto symbolizes everything that is beneath our consciousness. This isn't about " +
			"the Hell where we are punished. Rather, it is the Hell that William Blake describes as a place 'so " +
			"beautiful that it would torment an angel to insanity.' As the key planet for Scorpio, Pluto is " +
			"intense and powerful, representing those things that we don't or can't understand. And it is from " +
			"these hidden Plutonic spaces that magical transformations arise. ";

	/**
	 * Goes to textView7. It follows textView5 and textView6, whose bodies are written as literals
	 * inside their setText calls rather than kept in fields.
	 */
	String friendshipCompatibility=" Will you ever find anyone who meets your standards of perfection? " +
			"Probably not, but you still enjoy the friendly company of others -- particularly intuitive sorts " +
			"like Cancer and Pisces. With these emotionally intelligent influences, you share the ability to " +
			"face feelings and act upon them. Aries helps bring out your thoughts into the open where they can " +
			"be acted upon, while you respect Leo's innate leadership cred and charisma. When you need someone " +
			"who has a strong personality and who will call you out when you're being too domineering, Taurus " +
			"is only too happy to step up. You'll also find that Leo and Aquarius are good diplomats around you, " +
			"because they're most comfortable when everyone cooperates in an effort to maintain some semblance " +
			"of stability.";

	/**
	 * Goes to textView8 under the "LOVE INSIGHT" heading, which opens the run of twelve pairing
	 * rows that follows.
	 */
	String loveInsight =" Scorpios are powerful people who love to control their own destiny. Sensual and " +
			"intense, life is anything but mundane. They are tenacious, secretive, sexy, and exciting, but watch " +
			"out, they can also be fiercely protective and jealous. There’s nothing casual about this star-sign – enchanting!";

	/**
	 * The twelve one-line pairing texts, from aries to pisces, fill textView9 through textView20
	 * in this order. Each follows a bold "Scorpio – <sign> :" heading, so the field text itself
	 * does not need to name either sign.
	 */
	String ariesCompatibility=" This energy plus union can move mountains.";

	/**
	 * Goes to textView10 under the Scorpio – Taurus heading.
	 */
	String taurusCompatibility=" Respect and appreciation for each other’s skills.";

	/**
	 * Goes to textView11 under the Scorpio – Gemini heading.
	 */
	String geminiCompatibility=" First impressions can be captivating.";

	/**
	 * Goes to textView12 under the Scorpio – Cancer heading.
	 */
	String cancerCompatibility=" Totally electric – the world is their oyster.";

	/**
	 * Goes to textView13 under the Scorpio – Leo heading.
	 */
	String leoCompatibility=" They can build on each other’s energy.";

	/**
	 * Goes to textView14 under the Scorpio – Virgo heading.
	 */
	String virgoCompatibility=" Combined power can be resourceful.";

	/**
	 * Goes to textView15 under the Scorpio – Libra heading.
	 */
	String libraCompatibility=" Deep down, these two have a lot to offer each other.";

	/**
	 * Goes to textView16; the row set pairs Scorpio with itself as well as with the other eleven
	 * signs.
	 */
	String scorpioCompatibility=" An emotional intensity outweighs other combinations.";

	/**
	 * Goes to textView17 under the Scorpio – Sagittarius heading.
	 */
	String sagittariusCompatibility=" An optimistic outlook can bring them together.";

	/**
	 * Goes to textView18 under the Scorpio – Capricorn heading.
	 */
	String capricornCompatibility=" These two make people stand up and take notice.";

	/**
	 * Goes to textView19 under the Scorpio – Aquarius heading.
	 */
	String aquariusCompatibility=" Getting to know each other is part of the intrigue.";

	/**
	 * Goes to textView20, the last pairing row.
	 */
	String piscesCompatibility=" Like Burton and Liz Taylor, they complete each other.";

	/**
	 * Body for textView22. Its heading "ABOUT SCORPIO --" is set alone on textView21, and
	 * textView23 after it gets only empty markup. Here the heading sits in an odd-numbered view
	 * and the body in the next even one, the reverse of the sections that follow.
	 */
	String aboutScorpio=" People born under the Zodiac Sign Scorpio (Vrishchika), the eighth Sign " +
			"in the Zodiac calendar, are represented by the Scorpion or the Phoenix or even the Eagle, " +
			"in some literature. Serious, fearless, stubborn at times, intense and passionate, the " +
			"Scorpio-born are usually not to be taken lightly. They live life on their own terms " +
			"and like to believe that they are in ultimate control of their destiny. Sceptics to the core, " +
			"they guard their secrets well. Water Signs that they are, they are emotional and sensitive, " +
			"though they are least likely to bare their inner demons to anyone. The Scorpio are serious " +
			"in their mission to learn about the others: they will concentrate on the essential questions, " +
			"gleaning the secrets that lie within, travelling in a world of black and white, probably with " +
			"a little use of grey. Most Scorpios have an insatiable curiosity, which fuels their investigative " +
			"spirits. These people love to probe, and know how to get to the bottom of things. And in this, " +
			"their keen sense of intuition certainly helps. Most Scorpios possess an overwhelming ability to " +
			"strip away all veneer to get to the core of any issue. They may shamelessly promote their agenda, " +
			"and ensure, come what may, that the things go forward their way. This can be often overbearing " +
			"and exhausting for the others and self-destructive for the Scorpio themselves. Not the ones to " +
			"shy away from working hard, they can become extremely closed and withdrawn if they feel hurt. " +
			"They don’t like to be probed. Their complex and secretive nature makes them suspicious, and " +
			"they clam up at the slightest hint of betrayal or careful enquiry. At the same time, the " +
			"Scorpio can also be surprisingly resourceful. Besides, they are very passionate and intense in " +
			"everything they do, which inspires fear or awe in others. On a personal level, the Scorpios can " +
			"be very loyal friends. Yet, at the same time, they also have the potential to become very dangerous " +
			"enemies. The desire to avenge, take revenge and get even runs deep in them – and their hypnotic " +
			"stare and vital force can overwhelm those around them. Intense, dominating, ruthless and committed, " +
			"then Scorpios are attuned to lead the battle of life with their keen intellect, patience and " +
			"creativity. Definitely not gregarious, generous or ready-to-please types, Scorpios are, however, " +
			"genuine and are often above petty gains; though this does not necessarily include conspiracy and " +
			"manipulation. If such a need arises, they will devote considerable time and energy to develop " +
			"strategies and plot revenge against the enemies. These otherwise energetic and passionate souls " +
			"move with a keen sense of purpose and possess an inner strength and capacity to endure hardships. " +
			"They are capable of making good of given opportunities and convert today’s loss into tomorrow’s " +
			"victory. But, their innate masochism may propel them to destroy even something that they may have " +
			"nurtured with great care and love. Such is the irony of a Scorpio’s psyche! Though, they can easily " +
			"change course if it suits them better, their dynamic, fascinating and often mysterious face draws " +
			"many towards them. In love, the Scorpio are intense and passionate, extremely hard to forget. " +
			"Attuned so much to the physical and emotional aspect of love, they instinctively know what their " +
			"partners want. Sweeping many off with magnetic charm they seldom distinguish between a passing " +
			"fancy and true love – involvement is always a passionate deal with the Scorpio-born. Scorpio-Scorpio, " +
			"Scoprio-Cancer, Scorpio-Pisces and Scorpio-Taurus make very good life partners.";

	/**
	 * Body for textView25, under the "Scorpio Nature" heading in textView24. From textView24 to
	 * textView57, each even-numbered view holds a heading and the next odd-numbered view holds
	 * that heading's body.
	 */
	String scorpioNature=" Your sign is symbolized by the mighty and dangerous scorpion. Some " +
			"astrologers consider yours to be an introverted feminine sign. However, your nature is too " +
			"diverse, and as you grow older, your nature keeps evolving, touching higher and higher planes. " +
			"It can be an interesting experience being around you Scorpios, but at the same time it can be " +
			"dangerous too. Some astrologers classify your sign into three types: the poisonous ones, who " +
			"are dangerous; the noble, high-spirited ones who can be very kind and compassionate; and the " +
			"chameleons, blending into different hues as the situation demands, but by and large harmless. " +
			"At times judging their true intention can pose a big problem. Some think you are a rather passive " +
			"sign, and quietly hold your grudge with untold patience until you get a chance to sting back. " +
			"However, the analogy apart, you are very adventurous and are more fascinated by what is hidden " +
			"than what is obvious. You possess great strength, and are not afraid to confront big problems " +
			"head-on.";

	/**
	 * Body for textView27, under the "Scorpio Men" heading in textView26.
	 */
	String scorpioMen =" The Zodiac Sign Scorpio is all about passion and intensity and so are the " +
			"Scorpio men. However, their calm exterior may give a completely different impression. Besides, " +
			"the Scorpio males are quiet only till they are not rubbed the wrong way! So be careful while " +
			"dealing with them. Also, read the basic characteristics of the Scorpio men given here to get an " +
			"idea about these ambitious and strong-minded individuals. The Scorpio men are extremely " +
			"independent and will not let anybody interfere in their matters as they prefer to be in control " +
			"of the situations. Expecting them to be dependent on someone is like expecting the Sun to rise " +
			"from the West. Although they may have a number of friends, they may not be considered social " +
			"butterflies. Always focused on their goals, the Scorpio men mean business, and their growth and " +
			"financial success are always on their minds. Talking about finances, the Scorpio are very good " +
			"at making and managing money. They may splurge once in a while, but they will never jeopardize " +
			"their financial planning and future security for momentary material pleasures. Apart from money, " +
			"the other things that attract the Scorpio men the most are power and position. This persistent " +
			"and determined lot will never settle for mediocre jobs. They are not stubborn, though. The " +
			"Scorpio men don’t mind rethinking and taking a different approach, provided they are convinced " +
			"that the revised one is better than the previous one. Their adaptability, powerful memory " +
			"combined with strong determination make them fierce competitors, who will eventually win. " +
			"The Scorpio men are secretive, always alert, and won’t trust anyone easily. Besides, they have " +
			"this need to know everything. And their strong sixth-sense helps them see through people, " +
			"understand their motives and thus enables them to keep emotional pain, something they are so " +
			"wary of, as far as possible. They don’t follow a forgive and forget policy. Well, maybe these " +
			"sensitive souls will forgive the ones who dare to hurt them, but they will never ever forget. " +
			"They will plan to get back at the offenders and make them pay heavily for their mistakes. So " +
			"messing up with the Scorpio men is not a good idea! These males are very passionate, sensual and " +
			"likely to have a number of romantic encounters. They are attracted towards women who are both " +
			"intelligent and good-looking. However, once they truly feel the emotion called love and commit to " +
			"the relationship wholeheartedly, they will stick to it no matter what the rest of the world says.";

	/**
	 * Body for textView29, under the "Scorpio Women" heading in textView28.
	 */
	String scorpioWomen =" The Scorpio women tend to be very sensitive, demanding and demonstrative. " +
			"Scorpio, the Sign of extremes and intensity, represents great inner charm, allure and strength. " +
			"The women born under this Sign may not be an epitome of beauty but their energy levels and " +
			"persona are impossible to ignore. The Scorpio women are intensely private and only few selected " +
			"ones will get to go close to her. Discrete and secretive, these women have a mysterious aura " +
			"around them which gives vibes that they should never be taken lightly. They will learn everything " +
			"about you, but will rarely tell you what’s going on in their lives. It takes a lot to win a " +
			"Scorpio woman’s trust. They focus on the core of every matter and don’t bother about the " +
			"superfluous. The Scorpio women live in reality and always look for clarity, as ambiguity make " +
			"them feel uncomfortable. They want to understand everything and be in control of the situations, " +
			"all the time. Power, position and money attract them and you will often see these fearless and " +
			"stubborn Scorpio women in striving to succeed and get what they want. They are willing to sacrifice " +
			"anything to reach their goals. Independent that they are, the Scorpio women don’t constantly need " +
			"someone to be with them and lift up their spirits. Emotionally, they are very strong and capable " +
			"of taking care of themselves. Beside, they love their freedom and hate to be told what they should " +
			"do. So following someone blindly is out of question. They are observant and tend to remember most " +
			"of the things happening around them. If you are good to them, they will remember that and be " +
			"grateful to you. They will never forget your acts of kindness. But, if you are bad or mean to " +
			"them, they will remember that, too. And in all likelihood, they will try and get even with you. " +
			"The Scorpio women have fine reasoning power, which enable them to take the right decision at " +
			"the right time. They will never take hasty decisions that have potential to put them in trouble. " +
			"As a result, most of their decisions are worthy of praise. Nothing can push a Scorpio woman from " +
			"her ground. She has full faith in her choices and won’t change them just because someone has " +
			"suggested/ asked her to. She perfectly knows where her loyalty lies and will never make fake promises.";

	/**
	 * Body for textView31, under the "Scorpio Traits" heading in textView30.
	 */
	String scorpioTraits=" Mysterious and strong willed, the Scorpio-born easily grab the limelight as they " +
			"have what it takes to accomplish their goals. Besides, they possess a magnetic charm that not many can ignore.";

	/**
	 * Body for textView33. Its heading "Positive Traits-Determined" folds the group title into the
	 * first trait name, so the next five trait headings carry only their own names.
	 */
	String determinedTrait=" If a Scorpio-born has decided on something, it will take a lot to dampen his " +
			"spirits or deviate him from his path. Their determination is their major strength. ";

	/**
	 * Body for textView35, under the "Fearless" heading.
	 */
	String fearlessTrait=" No matter how difficult the situation may be, the Scorpio will take it head on. " +
			"They will never lose their sleep over turbulent times and failures. ";

	/**
	 * Body for textView37, under the "Poised" heading.
	 */
	String poisedTrait=" They are jovial and passionate, but not immature and careless. Ones to come across " +
			"as mature and poised, the Scorpio are pleasant personalities to be with. ";

	/**
	 * Body for textView39, under the "Loyal" heading.
	 */
	String loyalTrait=" You can trust a Scorpio, for he will always stand by you if he has promised he would. " +
			"Having a loyal Scorpio around is always an advantage. ";

	/**
	 * Body for textView41, under the "Ambitious" heading.
	 */
	String ambitiousTrait=" The Scorpio are an ambitious lot. They will aim for the stars and will make sure " +
			"that they get there. Power, money and position are their energy boosters. ";

	/**
	 * Body for textView43, under the "Intuitive" heading, the last of the positive group.
	 */
	String intuitiveTrait=" The people born under the Zodiac Sign Scorpio are so intuitive that it would not " +
			"be too much to call them mind readers. Their instincts help them take the right decisions at the right time. ";

	/**
	 * Body for textView45. Its heading "Negative Traits-Jealous" opens the negative group the same
	 * way the determined heading opens the positive one.
	 */
	String jealousTrait=" The Scorpio tend to be possessive and jealous. And the jealousy more often than " +
			"not disturbs their relationships and affects their peace of mind. ";

	/**
	 * Body for textView47, under the "Secretive" heading.
	 */
	String secretiveTrait=" They find it very difficult to trust people and are therefore secretive. " +
			"The Scorpio will not let people easily know what’s going on in his mind or life.";

	/**
	 * Body for textView49, under the "Resentful" heading.
	 */
	String resentfulTrait=" The Scorpio are sensitive and get easily hurt by negative treatment and comments. " +
			"And they will get even with those who dared to insult or harm them.";

	/**
	 * Body for textView51, under the "Controlling" heading.
	 */
	String controllingTrait=" They have a knack of getting things done their way but, in the process, they " +
			"become too controlling and domineering.";

	/**
	 * Body for textView53, shown under the "Ruthless" heading in textView52.
	 */
	String ruthlessTrait=" Ruthless Although they are sensitive and considerate, they can become ruthless and " +
			"will not emotions come in the way, especially when they are supposed to take tough, firm decisions.";

	/**
	 * Body for textView55, under the "Patient" heading in textView54, which comes after the
	 * negative group in display order.
	 */
	String patientTrait=" They tend also to be patient, courteous, loyal and generous.";

	/**
	 * Body for textView57, under the "Scorpio  Career" heading in textView56. This is the last
	 * heading-and-body pair that is split across two views.
	 */
	String careerText=" The Scorpio natives don’t need a pep talk to bring themselves in their element, as " +
			"they are quite self-motivated and know what they want, be it regarding their career or any other " +
			"matter. Tenacious, intense and intensely career-driven, these confident people accept defeat only " +
			"when the odds are overwhelming and failure is inevitable. And when they are cornered or betrayed " +
			"and left with no choice but to back down, the Scorpio get hurt the most. Not ones to forgive and " +
			"forget easily, these revengeful beings make it a point to get back at those who make the mistake " +
			"of messing up with them! Those born under the Sign of Scorpio have a natural affinity with all " +
			"things mysterious and hidden. It is in their very nature to keep they eyes and ears open all the " +
			"time and look out for preying eyes. Having a Scorpio in the team means that there is at least one " +
			"person who will ensure to safeguard the team’s interests. Not only that, they will bring their " +
			"ability to make excellent strategies to the table, and thus, will make significant contribution " +
			"to the performance of the entire team. They value their time, and hence, they would rarely get " +
			"involved in gossips and lunch-time chitchats. And, if there are a part of the conversations, rest " +
			"assured that they are there only because they think that they may find some useful information. " +
			"When at work, the Scorpios are totally focused on the job on hand. Courageous and passionate, the " +
			"Scorpios are admired for their discipline and ability to wield power. They spend a lot of time " +
			"interacting with colleagues and subordinates and talk about how they, as a team, can improve and " +
			"ensure better profits. And it doesn’t end there! The dedicated Scorpio don’t mind taking their " +
			"work home. You may often see them working late nights, finishing their tasks. Not ones to take " +
			"things on their face value, people born under the Zodiac Sign Scorpio can be natural detectives. " +
			"Work in the fields of medical research, psychology and journalism, especially investigative " +
			"journalism, satisfies their deep desire to ‘find’ answers. People trust them with their inner " +
			"most secrets and most valuable possessions, and therefore, there is a great scope for them to " +
			"make a good career fields in which they will have to manage others’ business. Mining operations, " +
			"oil drilling and archaeology are also associated with this Sign. The Scorpio may perform " +
			"exceptionally well as doctors, ecologists, engineers, navigators, market analysts, pathologists, soldier etc.";

	/**
	 * Goes to textView58 after an empty bold pair, so the "Quality :" prefix inside this string is
	 * the only label the reader sees for it.
	 */
	String qualityText=" Quality : Fixed; Feminine; Negative";
	/**
	 * Goes to textView59 after the bold "Ruling Planet :" paragraph. The "Key Planet: Pluto"
	 * heading on textView4 is a separate literal and does not read this field.
	 */
	String rulingPlanet=" Pluto";
	String blankSection="";
	/**
	 * From here on, label and value share one paragraph in one view. This text goes to textView61
	 * right after the bold "Lessons to give in love : " label, and the closing </p> comes after
	 * the field.
	 */
	String loveLessonsGiven=" The power of passion, total abandon, raw energy and sensual pleasure.";
	/**
	 * Goes to textView62 after the bold "Lessons to learn in love : " label.
	 */
	String loveLessonsLearned=" Appreciating the aspect that love is giving, that it is surrender. Realization that fulfilment in love has to be mutual.";
	/**
	 * Goes to textView63 after the bold "Personality : " label.
	 */
	String personalityText=" Passionate, sorted, capable, mature, keenly intuitive, yet insecure, restless and " +
			"secretive, Scorpios are as mysterious as they come. This emotional and magnetic Water sign signifies " +
			"the mature human being who already knows a plenty, yet is able to perceive that there’s a lot he still " +
			"hasn’t seen. And thus, he desires to see and find it all. This tendency to see mystery/ problem even " +
			"where it doesn’t exist makes him suspicious and preoccupied. Always sceptical about others and their motivations, " +
			"Scorpio is fiercely protective of his own self, and of his loved ones. Any hurt, and Scorpio reflexively " +
			"stings back – revenge, instant and complete is the name of the game in his raw, intense world. Defeats " +
			"motivate him, and hurts harden his resolve to bounce back – resilience is a noteworthy quality in Scorpio. " +
			"The Scorpio understands and fulfils his duties, but is constantly tugged at by a deep-set fear, an insecurity " +
			"that something is going on behind his back.";

	/**
	 * Goes to textView64. It begins mid-sentence ("Is an ...") because it continues the label
	 * "Love for the Scorpio  is : " written in onCreateView, so rewording either part means
	 * checking that the two still read as one sentence.
	 */
	String loveForScorpio=" Is an all consuming desire for oneness that engulfs the Scorpios almost all their lives, " +
			"and greatly affects their opinions and choices. And, to them love is supreme, worthy of any sacrifice, even " +
			"though it is expressed and better understood in a more physical, carnal way. Sex is a way of finding " +
			"the unknown, a way of transcending physical barriers and touching the chords of the self-consciousness " +
			"that enchants the Scorpio no end. No wonder, sex assumes great importance in a Scorpio’s world. Many misunderstand " +
			"Scorpio because of this aspect, however, sex is a way of blending human with the spiritual for this zodiac sign. ";

	/**
	 * Goes to textView65 after the bold "When in Love : " label.
	 */
	String whenInLove=" Scorpio is potent, protective, gentle, loving, committed and loyal. In the beginning, though, they may play it " +
			"cool. They take their own sweet time to analyze each little nuance of the person, before deciding on the one. " +
			"Passionate to the core, these magnetic and powerful beings are sure to draw attention and appreciation from " +
			"myriad quarters. Many fall prey to their mystical charms, but this hardly affects them. Measured and cautious " +
			"in love, they possess an amazing grace and self-will. Once they enter a relationship or fall headlong in love, " +
			"they are deeply and intensely involved. They make amorous lovers and sex holds a place of pride in their " +
			"love domains. Despite all the external toughness and internal resolve, Scorpios are insecure, scared beings, " +
			"constantly afraid of losing their beloved to the conspiring world. ";

	/**
	 * The number, colors, day and stone fill textView66 through textView69. They are plain display
	 * strings: nothing in this class parses them as numbers, colors or dates.
	 */
	String luckyNumber=" 2 and 4";
	String luckyColors=" Dark Red, Black";
	String luckyDay=" Tuesday";
	String luckyStone=" Topaz";
	/**
	 * Goes to textView70 after the "Symbol : " label.
	 */
	String symbolText=" The Scorpion";
	/**
	 * Goes to textView71 after the "Your Element : " label. The trailing tab is whitespace inside
	 * the markup, not a visible character.
	 */
	String elementText=" Water\t";
	/**
	 * Goes to textView72 after the "Vibration : " label.
	 */
	String vibrationText=" Resilient";
	/**
	 * Goes to textView73 after the "Group : " label.
	 */
	String groupText=" Intellectual";
	/**
	 * Goes to textView74 after the "Opposite Sign : " label.
	 */
	String oppositeSign=" Taurus";
	/**
	 * Goes to textView75, the last view the page fills.
	 */
	String secretDesire=" To triumph.";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflates with attachToRoot false because the fragment manager adds the returned view to
		// container itself; inflating with true would attach it a second time. Passing container
		// still lets the root's layout parameters be resolved against the parent.
		View rootView = inflater.inflate(R.layout.fragment_top_rated, container,
				false);

		// The flag is set on the host activity's window, not on this fragment's view, so full
		// screen applies to the whole activity, and nothing in this class clears it. Passing the
		// same value as flag and mask turns on just that flag and leaves the other window flags
		// unchanged. getActivity() is available here because a fragment is attached to its
		// activity while its view is created.
		getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		// laybg must be a LinearLayout in fragment_top_rated: another view type fails at the cast,
		// and a missing id yields null, which makes the next line throw.
		LinearLayout laybg = (LinearLayout) rootView.findViewById(R.id.laybg); 
		// The color is read as a string resource and parsed at runtime. Color.parseColor accepts
		// forms such as "#RRGGBB" or "#AARRGGBB" and a set of color names, and throws
		// IllegalArgumentException for anything else. Such an error only shows up when this line
		// runs, and it aborts view creation.
		laybg.setBackgroundColor(Color.parseColor(this.getResources().getString(R.string.colo1)));
		// These lines look up textView1 through textView75 in order, and variable aaN holds
		// textViewN throughout. The layout must define all seventy-five ids as TextViews: each is
		// passed to setText below without a null check, and an id bound to another view type fails
		// at its cast.
		TextView aa1 = (TextView) rootView.findViewById(R.id.textView1);
		TextView aa2 = (TextView) rootView.findViewById(R.id.textView2);
		TextView aa3 = (TextView) rootView.findViewById(R.id.textView3);
		TextView aa4 = (TextView) rootView.findViewById(R.id.textView4);
		TextView aa5 = (TextView) rootView.findViewById(R.id.textView5);
		TextView aa6 = (TextView) rootView.findViewById(R.id.textView6);
		TextView aa7 = (TextView) rootView.findViewById(R.id.textView7);
		TextView aa8 = (TextView) rootView.findViewById(R.id.textView8);
		TextView aa9 = (TextView) rootView.findViewById(R.id.textView9);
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
		TextView aa51 = (TextView) rootView.findViewById(R.id.textView51);
		TextView aa52 = (TextView) rootView.findViewById(R.id.textView52);
		TextView aa53 = (TextView) rootView.findViewById(R.id.textView53);
		TextView aa54 = (TextView) rootView.findViewById(R.id.textView54);
		TextView aa55 = (TextView) rootView.findViewById(R.id.textView55);
		TextView aa56 = (TextView) rootView.findViewById(R.id.textView56);
		TextView aa57 = (TextView) rootView.findViewById(R.id.textView57);
		TextView aa58 = (TextView) rootView.findViewById(R.id.textView58);
		TextView aa59 = (TextView) rootView.findViewById(R.id.textView59);
		TextView aa60 = (TextView) rootView.findViewById(R.id.textView60);
		TextView aa61 = (TextView) rootView.findViewById(R.id.textView61);
		TextView aa62 = (TextView) rootView.findViewById(R.id.textView62);
		TextView aa63 = (TextView) rootView.findViewById(R.id.textView63);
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

		// Each view gets Html.fromHtml output, a Spanned in which the <Strong> parts are shown
		// bold and the field text follows as ordinary text. textView1 is the only view whose
		// markup has no heading at all.
		aa1.setText(Html.fromHtml("<p align=justify>"+personalityOverview+"</p>" ));
		// The "\n" between the heading and the body is only whitespace to the HTML parser; the
		// paragraph end is what puts the heading on its own line.
		aa2.setText(Html.fromHtml("<p align=justify><Strong>Element: Water</Strong></p> \n" +elementWater));
		aa3.setText(Html.fromHtml("<p align=justify><Strong>Eighth House: Transformation</Strong></br></p>  "+eighthHouseText ));
		aa4.setText(Html.fromHtml("<p align=justify><Strong>Key Planet: Pluto</Strong></br> </p> "+plutoText ));
		// textView5 and textView6 take their bodies from literals inside the markup, not from
		// fields, so editing those two sections means editing these two calls.
		aa5.setText(Html.fromHtml("<p align=justify><Strong>Your Biggest Strength: </Strong></br> </p>Your passion about your feelings" ));
		aa6.setText(Html.fromHtml("<p align=justify><Strong>Your Potential Weakness: </Strong></br> </p>Need for secrecy can be isolating" ));
		aa7.setText(Html.fromHtml("<p align=justify><Strong>Friendship Compatibility: </Strong></br></p> "+friendshipCompatibility ));
		aa8.setText(Html.fromHtml("<p align=justify><Strong>LOVE INSIGHT</Strong></p>"+loveInsight));
		// The twelve rows follow sign order from Aries to Pisces. Each heading holds an en dash, a
		// non-ASCII character like the curly apostrophes in several fields, so the source must be
		// compiled with the same encoding it was saved in for these to show correctly.
		aa9.setText(Html.fromHtml("<p align=justify><Strong>Scorpio – Aries :</Strong></p>"+ariesCompatibility));
		aa10.setText(Html.fromHtml("<p align=justify><Strong>Scorpio – Taurus :</Strong></p>"+taurusCompatibility));
		aa11.setText(Html.fromHtml("<p align=justify><Strong>Scorpio – Gemini :</Strong></p>"+geminiCompatibility));
		aa12.setText(Html.fromHtml("<p align=justify><Strong>Scorpio – Cancer :</Strong></p>"+cancerCompatibility));
		aa13.setText(Html.fromHtml("<p align=justify><Strong>Scorpio – Leo :</Strong></p>"+leoCompatibility));
		aa14.setText(Html.fromHtml("<p align=justify><Strong>Scorpio – Virgo :</Strong></p>"+virgoCompatibility));
		aa15.setText(Html.fromHtml("<p align=justify><Strong>Scorpio – Libra :</Strong></p>"+libraCompatibility));
		aa16.setText(Html.fromHtml("<p align=justify><Strong>Scorpio – Scorpio :</Strong></p>"+scorpioCompatibility));
		aa17.setText(Html.fromHtml("<p align=justify><Strong>Scorpio – Sagittarius :</Strong></p>"+sagittariusCompatibility));
		aa18.setText(Html.fromHtml("<p align=justify><Strong>Scorpio – Capricorn :</Strong></p>"+capricornCompatibility));
		aa19.setText(Html.fromHtml("<p align=justify><Strong>Scorpio – Aquarius :</Strong></p>"+aquariusCompatibility));
		aa20.setText(Html.fromHtml("<p align=justify><Strong>Scorpio – Pisces :</Strong></p>"+piscesCompatibility));
		// textView21 gets only the heading, and the about text goes to textView22 on the next
		// line.
		aa21.setText(Html.fromHtml("<p align=justify><Strong>ABOUT SCORPIO --</Strong></p>" ));
		aa22.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+aboutScorpio)); 
		// textView23 gets an empty bold pair inside a paragraph and no text.
		aa23.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>" ));
		// From this heading to the career heading, body calls put an empty <Strong></Strong>
		// before the field. It adds no visible text, so only the paragraph and the field content
		// show.
		aa24.setText(Html.fromHtml("<p align=justify><Strong>Scorpio Nature </Strong></p>" ));
		aa25.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+scorpioNature)); 
		aa26.setText(Html.fromHtml("<p align=justify><Strong>Scorpio Men</Strong></p>" ));
		aa27.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+scorpioMen)); 
		aa28.setText(Html.fromHtml("<p align=justify><Strong>Scorpio Women</Strong></p>" ));
		aa29.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+scorpioWomen)); 
		aa30.setText(Html.fromHtml("<p align=justify><Strong>Scorpio Traits</Strong></p>" ));
		aa31.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+scorpioTraits)); 
		// The positive group title is part of this first trait heading; the five headings after it
		// name only their trait.
		aa32.setText(Html.fromHtml("<p align=justify><Strong>Positive Traits-Determined</Strong></p>" ));
		aa33.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+determinedTrait)); 
		aa34.setText(Html.fromHtml("<p align=justify><Strong>Fearless</Strong></p>" ));
		aa35.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+fearlessTrait)); 
		aa36.setText(Html.fromHtml("<p align=justify><Strong>Poised</Strong></p>" ));
		aa37.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+poisedTrait)); 
		aa38.setText(Html.fromHtml("<p align=justify><Strong>Loyal</Strong></p>" ));
		aa39.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+loyalTrait)); 
		aa40.setText(Html.fromHtml("<p align=justify><Strong>Ambitious</Strong></p>" ));
		aa41.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+ambitiousTrait)); 
		aa42.setText(Html.fromHtml("<p align=justify><Strong>Intuitive</Strong></p>" ));
		aa43.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+intuitiveTrait)); 
		// The negative group title rides on this first negative trait heading in the same way.
		aa44.setText(Html.fromHtml("<p align=justify><Strong>Negative Traits-Jealous</Strong></p>" ));
		aa45.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+jealousTrait)); 
		aa46.setText(Html.fromHtml("<p align=justify><Strong>Secretive</Strong></p>" ));
		aa47.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+secretiveTrait)); 
		aa48.setText(Html.fromHtml("<p align=justify><Strong>Resentful</Strong></p>" ));
		aa49.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+resentfulTrait)); 
		aa50.setText(Html.fromHtml("<p align=justify><Strong>Controlling</Strong></p>" ));
		aa51.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+controllingTrait)); 
		aa52.setText(Html.fromHtml("<p align=justify><Strong>Ruthless</Strong></p>" ));
		aa53.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+ruthlessTrait)); 
		// Patient is shown after the six negative traits, following the order of these calls and
		// not any grouping in the fields.
		aa54.setText(Html.fromHtml("<p align=justify><Strong>Patient</Strong></p>" ));
		aa55.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+patientTrait)); 
		// The double space in "Scorpio  Career" is ordinary text in the markup, left for the HTML
		// parser to handle.
		aa56.setText(Html.fromHtml("<p align=justify><Strong>Scorpio  Career</Strong></p>" ));
		aa57.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+careerText)); 
		// No heading text here: the label comes from the start of qualityText itself.
		aa58.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+qualityText)); 
		// This row still uses the split form, with the bold label paragraph first and the planet
		// name after the closing </p>.
		aa59.setText(Html.fromHtml("<p align=justify><Strong>Ruling Planet :</Strong></p>"+rulingPlanet)); 
		aa60.setText(Html.fromHtml("<p align=justify><Strong></Strong></p>"+blankSection)); 
		// The closing </p> now follows the field, so the bold label and the plain value form one
		// paragraph in one view. This is unlike the views above, where the paragraph closes before
		// the body.
		aa61.setText(Html.fromHtml("<p align=justify><Strong>Lessons to give in love : </Strong>"+loveLessonsGiven+"</p>"));
		aa62.setText(Html.fromHtml("<p align=justify><Strong>Lessons to learn in love : </Strong>"+loveLessonsLearned+"</p>")); 
		// The personality text sits in the same paragraph as its label, like the other rows from
		// textView61 on.
		aa63.setText(Html.fromHtml("<p align=justify><Strong>Personality : </Strong>"+personalityText+"</p>"));
		// The label's trailing "is : " is completed by loveForScorpio, so the label and the field
		// are read together as one sentence.
		aa64.setText(Html.fromHtml("<p align=justify><Strong>Love for the Scorpio  is : </Strong>"+loveForScorpio+"</p>"));
		// textView66 through textView75 are short label-and-value rows, each a bold label followed
		// by one short field.
		aa65.setText(Html.fromHtml("<p align=justify><Strong>When in Love : </Strong>"+whenInLove+"</p>"));
		aa66.setText(Html.fromHtml("<p align=justify><Strong>Lucky Number : </Strong>"+luckyNumber+"</p>")); 
		aa67.setText(Html.fromHtml("<p align=justify><Strong>Lucky Colors : </Strong>"+luckyColors+"</p>")); 
		aa68.setText(Html.fromHtml("<p align=justify><Strong>Lucky Day : </Strong>"+luckyDay+"</p>")); 
		aa69.setText(Html.fromHtml("<p align=justify><Strong>Lucky Stone : </Strong>"+luckyStone+"</p>")); 
		aa70.setText(Html.fromHtml("<p align=justify><Strong>Symbol : </Strong>"+symbolText+"</p>")); 
		aa71.setText(Html.fromHtml("<p align=justify><Strong>Your Element : </Strong>"+elementText+"</p>")); 
		aa72.setText(Html.fromHtml("<p align=justify><Strong>Vibration : </Strong>"+vibrationText+"</p>")); 
		aa73.setText(Html.fromHtml("<p align=justify><Strong>Group : </Strong>"+groupText+"</p>")); 
		aa74.setText(Html.fromHtml("<p align=justify><Strong>Opposite Sign : </Strong>"+oppositeSign+"</p>")); 
		// Nothing iterates over these views: each lookup and setText is written out by hand.
		// Adding a row means a new id in the layout, a new findViewById line and a new setText
		// line.
		aa75.setText(Html.fromHtml("<p align=justify><Strong>Secret Desire : </Strong>"+secretDesire+"</p>")); 

		// Create the adView
		 
		 adView = new AdView(this.getActivity(), AdSize.BANNER, getResources().getString(R.string.admobcode));
		 // The banner above is created with the activity as context, the BANNER size and the unit
		 // id from the admobcode string resource. Container l7 must be a LinearLayout, and addView
		 // appends the banner after any children it already holds.
		 LinearLayout layout = (LinearLayout)rootView.findViewById(R.id.l7);
		 // Adding the banner to the view tree before requesting an ad puts it in place to show the
		 // ad once one arrives.
		 layout.addView(adView);

		 // loadAd starts the ad request and returns, so view creation does not wait on the
		 // network, and the ad appears later.
		 adView.loadAd(new AdRequest());
		 
		// Create the adView
		 
		 adView1 = new AdView(this.getActivity(), AdSize.BANNER, getResources().getString(R.string.admobcode));
		 // A new AdView with the same unit id goes into l8, because the first banner already has
		 // l7 as its parent.
		 LinearLayout layout8 = (LinearLayout)rootView.findViewById(R.id.l8);
		 // Like l7, container l8 must be a LinearLayout, and the banner is appended after any
		 // children it already holds.
		 layout8.addView(adView1);

		 // A separate request for the second banner; the two banners load on their own and can
		 // finish in either order.
		 adView1.loadAd(new AdRequest());
		
		// The returned view becomes this fragment's view, which the fragment manager attaches to
		// container.
		return rootView;
	}

	// The banners go with the view that holds them; onCreateView builds new ones.
	@Override
	public void onDestroyView() {
		// destroy releases the first banner. The object is not used again, since the next
		// onCreateView assigns a fresh AdView to the field.
		adView.destroy();
		// The second banner gets the same treatment, so neither banner outlives the view that held
		// it.
		adView1.destroy();
		// The base call comes last, after both banners have been released.
		super.onDestroyView();
	}
}
