package stubs.host;

/*
 * Example host: does the part of the visual bean-builder IDE that uses the property editor of
 * 002_ibeans (the IDE is a host program, not part of this project). It loads the editor class
 * named on the command line, gives it a new com.ibm.ivj.db.uibeans.SpecsLocator value, shows its
 * custom editor with OK and Cancel and, on OK, prints what the IDE reads back: the text of the
 * value and the Java code that initializes it.
 */

import java.beans.PropertyEditor;
import javax.swing.JOptionPane;

/**
 * Starts the example: args[0] is the property editor class, e.g.
 * com.ibm.ivj.db.ibeans.QueryEditor.
 */
public class PropertyEditorHost {

	public static void main(String[] args) throws Exception {
		PropertyEditor editor = (PropertyEditor) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		editor.setValue(Class.forName("com.ibm.ivj.db.uibeans.SpecsLocator").getDeclaredConstructor().newInstance());
		if (JOptionPane.showConfirmDialog(null, editor.getCustomEditor(), args[0], JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION) {
			// The IDE keeps the edited value, then reads its text and initialization code.
			editor.setValue(editor.getValue());
			System.out.println(editor.getAsText());
			System.out.println(editor.getJavaInitializationString());
		}
		System.exit(0);
	}
}
