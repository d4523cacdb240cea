package unnamed

import android.widget.Toast
import com.branevan.page_ynzh.bean.School

/** What the screens share: the school last opened, and short messages. */
object AppData {
    private lateinit var school: School

    fun currentSchool(): School = school

    fun setCurrentSchool(school: School) {
        this.school = school
    }

    fun showMessage(text: String) {
        Toast.makeText(AppContextHolder.getContext(), text, Toast.LENGTH_SHORT).show()
    }
}
