package searchdata;

/**
 * A dictionary search result. wordForm names the inflection (such as "past") when word is an
 * inflected form of baseWord, and is empty otherwise.
 */
public class DictSearchItem {
    private String word;
    private String headword;
    private String wordForm;
    private String content;
    private String baseWord;

    public DictSearchItem(String word, String headword, String wordForm, String content, String baseWord) {
        this.word = word;
        this.headword = headword;
        this.wordForm = wordForm;
        this.content = content;
        this.baseWord = baseWord;
    }

    public String getWord() {
        return word;
    }

    public String getHeadword() {
        return headword;
    }

    public String getWordForm() {
        return wordForm;
    }

    public String getContent() {
        return content;
    }

    public String getBaseWord() {
        return baseWord;
    }
}
