/*
 * Holds named string constants whose values repeat their own field names exactly, underscores
 * included. If one is passed as the "titles" intent extra, GrammarActivity opens the asset with
 * that name plus ".html", so Nouns would load "Nouns.html".
 */
package manipuri.grammar;

public class ConstantsData {
    public static final String Adjectives = "Adjectives";
    public static final String Adverbs = "Adverbs";
    public static final String Conjunctions = "Conjunctions";
    public static final String Prepositions = "Prepositions";
    public static final String Interjections = "Interjections";
    public static final String Nouns = "Nouns";
    public static final String Verbs = "Verbs";
    public static final String Pronouns = "Pronouns";
    public static final String Sentences = "Sentences";
    /**
     * Multi-word values keep their underscores, so a matching asset would be
     * "Subject_Verb_Agreement.html", not a spaced name.
     */
    public static final String Subject_Verb_Agreement = "Subject_Verb_Agreement";
    public static final String Voices = "Voices";
    public static final String Simple_Tenses = "Simple_Tenses";
    public static final String Continuous_Tenses = "Continuous_Tenses";
    public static final String Perfect_Tenses = "Perfect_Tenses";
    public static final String Perfect_Continuous_Tenses = "Perfect_Continuous_Tenses";
    public static final String Gerunds_and_Infinitives = "Gerunds_and_Infinitives";
}
