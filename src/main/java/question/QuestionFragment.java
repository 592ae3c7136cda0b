/*
 * Declares an empty class; its instances carry no data beyond their type.
 */
package question;

public class QuestionFragment {
}
