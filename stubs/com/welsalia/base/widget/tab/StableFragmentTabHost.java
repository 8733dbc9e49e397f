// Stand-in for the welsalia base library's tab host (outside code that can't be had here): a TabHost whose
// tabs are fragments shown in a container. Fragments of other tabs are hidden, not destroyed.
package com.welsalia.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public class StableFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {
  public final ArrayList<TabInfo> mTabs = new ArrayList<>();
  public Context mContext;
  public FragmentManager mFragmentManager;
  public boolean mAttached;
  private int mContainerId;
  private OnTabChangeListener mOnTabChangeListener;
  private TabInfo mLastTab;

  public static final class TabInfo {
    public final String tag;
    public final Class<?> clss;
    public Fragment fragment;

    public TabInfo(String tag, Class<?> clss) {
      this.tag = tag;
      this.clss = clss;
    }
  }

  /** Tab content is the fragment in the container, so the TabHost's own content is an empty view. */
  public static class DummyTabFactory implements TabContentFactory {
    private final Context mContext;

    public DummyTabFactory(Context context) {
      mContext = context;
    }

    @Override
    public View createTabContent(String tag) {
      View v = new View(mContext);
      v.setMinimumWidth(0);
      v.setMinimumHeight(0);
      return v;
    }
  }

  public StableFragmentTabHost(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setup(Context context, FragmentManager manager, int containerId) {
    super.setup();
    mContext = context;
    mFragmentManager = manager;
    mContainerId = containerId;
    super.setOnTabChangedListener(this);
  }

  @Override
  public void setOnTabChangedListener(OnTabChangeListener l) {
    mOnTabChangeListener = l;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    mAttached = true;
    FragmentTransaction ft = doTabChanged(getCurrentTabTag());
    if (ft != null) {
      ft.commitNow();
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    mAttached = false;
  }

  @Override
  public void onTabChanged(String tabId) {
    if (mAttached) {
      FragmentTransaction ft = doTabChanged(tabId);
      if (ft != null) {
        ft.commitNow();
      }
    }
    if (mOnTabChangeListener != null) {
      mOnTabChangeListener.onTabChanged(tabId);
    }
  }

  private FragmentTransaction doTabChanged(String tag) {
    TabInfo newTab = null;
    for (TabInfo tab : mTabs) {
      if (tab.tag.equals(tag)) newTab = tab;
    }
    if (newTab == null || mLastTab == newTab) return null;
    FragmentTransaction ft = mFragmentManager.beginTransaction();
    if (mLastTab != null && mLastTab.fragment != null) {
      ft.hide(mLastTab.fragment);
    }
    if (newTab.fragment == null || newTab.fragment.isDetached()) {
      newTab.fragment = mFragmentManager.getFragmentFactory().instantiate(mContext.getClassLoader(), newTab.clss.getName());
      ft.add(mContainerId, newTab.fragment, newTab.tag);
    } else {
      ft.show(newTab.fragment);
    }
    mLastTab = newTab;
    return ft;
  }
}
