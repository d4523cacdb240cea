package unnamed

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import com.google.android.material.snackbar.Snackbar

class ImageLoader {
    companion object {
        /** Shows the image the data names, read from the app's assets. */
        fun loadImage(view: ImageView, image: String) {
            view.context.assets.open(image).use { view.setImageBitmap(BitmapFactory.decodeStream(it)) }
        }

        fun showMessage(view: View, text: String) {
            Snackbar.make(view, text, Snackbar.LENGTH_SHORT).show()
        }
    }
}
