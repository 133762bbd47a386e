package uni.UNIEB8809D;

public final class R {
	private R() {}

	public static final class drawable {
		public static int icon = 2131099849;
		private drawable() {}
	}

	public static final class string {
		public static int app_name = 2131558427;
		private string() {}
	}

	public static final class style {
		public static int DCloudActivityTheme = 2131624101;
		public static int DCloudTranslucentTheme = 2131624104;
		private style() {}
	}
}
