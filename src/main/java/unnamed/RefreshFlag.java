package unnamed;

/** One flag kept in memory that tells the favourites page to reload. */
public final class RefreshFlag {
    public static final RefreshFlag INSTANCE = new RefreshFlag();

    private String flag = "";

    private RefreshFlag() {
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
