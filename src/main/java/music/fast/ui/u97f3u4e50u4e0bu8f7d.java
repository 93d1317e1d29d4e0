package music.fast.ui;

import framework.runtime.core.BaseActivity;

/** The music download page. */
public class u97f3u4e50u4e0bu8f7d extends BaseActivity {
}
