package com.my.app.ui.activity.feedback;

import com.my.app.ui.base.PageActivity;

/**
 * Feedback.
 */
public class FeedbackActivity extends PageActivity {
}
