// Stand-in for androidx.profileinstaller's diagnostics callback: told when the profile is compressed and of each install result.
package profile;

public interface ProfileInstallListener {
    void onProfileCompressed();

    void logResult(int resultCode, Object data);
}
