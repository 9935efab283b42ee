/*
 * Checks the points help strings: shareRewardNotice must render the per-share points line once
 * formatted, and the texts shown as-is must contain no replacement character, with the two
 * invitation texts starting with a space.
 */
package com.branorex.shoppingguide.page.point.help;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointHelpTextTest {

    @Test
    public void shareRewardNoticeShowsThePointsPerShare() {
        String notice = String.format(PointHelpText.shareRewardNotice, 30);
        assertTrue(notice.contains("\n每成功分享一次，您可获得 30 积分\n"));
        // Any remaining % would be an unfilled placeholder or a literal %% in the template.
        assertFalse(notice.contains("%"));
    }

    @Test
    public void textsShownAsIsAreReadWholeAndInvitationTextsKeepTheirLeadingSpace() {
        String[] texts = {PointHelpText.withdrawalGuide, PointHelpText.faqText,
                PointHelpText.totalShareCountDesc, PointHelpText.monthShareCountDesc,
                PointHelpText.cumulativePointsDesc, PointHelpText.inviteSourceGuide,
                PointHelpText.userCountDesc};
        for (String text : texts) {
            // U+FFFD marks bytes that failed to decode; the text itself is the failure message.
            assertFalse(text, text.contains("\uFFFD"));
        }
        assertTrue(PointHelpText.inviteSourceGuide.startsWith(" 1. "));
        assertTrue(PointHelpText.userCountDesc.startsWith(" 全部用户"));
    }
}
