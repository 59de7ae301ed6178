// Stands in for the holder of a TextClassifier (e its mutex, f the classifier).
package unnamed;

import android.view.textclassifier.TextClassifier;

public abstract class z41 {
    public ru0 e;
    public TextClassifier f;
}
