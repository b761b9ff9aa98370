package com.ibm.extend.awt;

/*
 * Replacement for an outside AWT notebook widget that no registry serves. Written from its
 * callers in this project (the wizard's GUI object, panels and macro tab): a row of tabs over the
 * current page, with only the members they use.
 */

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 * A Panel with a row of tabs over a page area. Tab titles are the keys. Only the current page
 * shows. The first page added becomes current, and the current page stays current when others
 * are inserted or removed. Listeners get an ActionEvent, whose source is the notebook, after the
 * current tab has changed by a click on a tab or by turnToPage.
 */
public class Notebook extends Panel {

	/** One tab: its title, its page and the name of its card. */
	private static class Entry {
		Object title;
		Component page;
		String card;
	}

	/** Tabs in display order. */
	private Vector entries = new Vector();
	/** The current tab, null when there is none. */
	private Entry current = null;
	private int cardCounter = 0;
	private ActionListener actionListener = null;
	private CardLayout cards = new CardLayout();
	private Panel pageArea = new Panel(cards);
	private TabRow tabRow = new TabRow();

	/**
	 * Constructor. The callers always pass (0, 0); the values are not used.
	 */
	public Notebook(int style, int orientation) {
		setLayout(new BorderLayout(0, 0));
		add("North", tabRow);
		add("Center", pageArea);
	}

	public void addActionListener(ActionListener l) {
		actionListener = AWTEventMulticaster.add(actionListener, l);
	}

	/**
	 * Append a page with its tab.
	 * @param extra Not used (always null)
	 */
	public void addPage(Object title, Component page, Object extra) {
		insert(entries.size(), title, page);
	}

	/**
	 * Insert a page with its tab right after the tab titled anchor. When no tab has that title,
	 * the page is appended.
	 * @param anchorPage Not used (always 1)
	 * @param extra Not used (always null)
	 */
	public void insertPage(Object anchor, int anchorPage, Object title, Component page, Object extra) {
		int i = indexOf(anchor);
		insert(i < 0 ? entries.size() : i + 1, title, page);
	}

	/**
	 * Remove the tab titled title and its page. An unknown title does nothing. When the current
	 * page is removed, the tab that takes its place (or else the last tab) becomes current.
	 */
	public void removePage(Object title, int page) {
		int i = indexOf(title);
		if (i < 0) {
			return;
		}
		Entry e = (Entry) entries.elementAt(i);
		entries.removeElementAt(i);
		pageArea.remove(e.page);
		if (e == current) {
			current = entries.isEmpty() ? null
				: (Entry) entries.elementAt(Math.min(i, entries.size() - 1));
			showCurrent();
		}
		tabRow.repaint();
	}

	/**
	 * Make the tab titled title current. When that changes the current tab, the listeners are
	 * told. An unknown title does nothing.
	 */
	public void turnToPage(Object title, int page) {
		int i = indexOf(title);
		if (i < 0 || entries.elementAt(i) == current) {
			return;
		}
		current = (Entry) entries.elementAt(i);
		showCurrent();
		tabRow.repaint();
		if (actionListener != null) {
			actionListener.actionPerformed(
				new ActionEvent(this, ActionEvent.ACTION_PERFORMED, String.valueOf(title)));
		}
	}

	/**
	 * @return Title of the current tab, null when there is none
	 */
	public Object getTab() {
		return current == null ? null : current.title;
	}

	/**
	 * Rename the tab at a 0-based index.
	 */
	public void setTab(Object title, int index) {
		((Entry) entries.elementAt(index)).title = title;
		tabRow.repaint();
	}

	/**
	 * @return 0-based index of the current tab in getTabList(), -1 when there is none
	 */
	public int getCurrentTab() {
		return entries.indexOf(current);
	}

	/**
	 * @return Titles in display order
	 */
	public Object[] getTabList() {
		Object[] list = new Object[entries.size()];
		for (int i = 0; i < list.length; i++) {
			list[i] = ((Entry) entries.elementAt(i)).title;
		}
		return list;
	}

	public int getPageCount() {
		return entries.size();
	}

	public Component getPage(int index) {
		return ((Entry) entries.elementAt(index)).page;
	}

	private void insert(int index, Object title, Component page) {
		Entry e = new Entry();
		e.title = title;
		e.page = page;
		e.card = String.valueOf(cardCounter++);
		entries.insertElementAt(e, index);
		pageArea.add(e.card, page);
		if (current == null) {
			current = e;
		}
		showCurrent();
		tabRow.repaint();
	}

	private int indexOf(Object title) {
		for (int i = 0; i < entries.size(); i++) {
			if (((Entry) entries.elementAt(i)).title.equals(title)) {
				return i;
			}
		}
		return -1;
	}

	private void showCurrent() {
		if (current != null) {
			cards.show(pageArea, current.card);
		}
		if (isShowing()) {
			validate();
		}
	}

	/**
	 * The painted row of tabs. Tabs take the width of their title; when the row is too narrow
	 * they are shrunk alike. A click on a tab turns to it.
	 */
	private class TabRow extends Canvas {

		TabRow() {
			addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					int[] x = edges();
					for (int i = 0; i < x.length - 1; i++) {
						if (e.getX() >= x[i] && e.getX() < x[i + 1]) {
							turnToPage(((Entry) entries.elementAt(i)).title, 1);
							return;
						}
					}
				}
			});
		}

		private FontMetrics metrics() {
			Font f = getFont();
			return getFontMetrics(f != null ? f : new Font("Dialog", Font.PLAIN, 12));
		}

		/** Left edge of each tab, then the right edge of the last one. */
		private int[] edges() {
			FontMetrics fm = metrics();
			int[] x = new int[entries.size() + 1];
			for (int i = 0; i < entries.size(); i++) {
				x[i + 1] = x[i] + fm.stringWidth(String.valueOf(((Entry) entries.elementAt(i)).title)) + 16;
			}
			int total = x[x.length - 1];
			if (getWidth() > 0 && total > getWidth()) {
				for (int i = 1; i < x.length; i++) {
					x[i] = (int) ((long) x[i] * getWidth() / total);
				}
			}
			return x;
		}

		public Dimension getPreferredSize() {
			FontMetrics fm = metrics();
			return new Dimension(edges()[entries.size()], fm.getHeight() + 8);
		}

		public void paint(Graphics g) {
			FontMetrics fm = metrics();
			g.setFont(fm.getFont());
			int[] x = edges();
			int h = getHeight();
			g.setColor(Color.gray);
			g.drawLine(0, h - 1, getWidth(), h - 1);
			for (int i = 0; i < x.length - 1; i++) {
				Entry e = (Entry) entries.elementAt(i);
				int top = e == current ? 0 : 3;
				int w = x[i + 1] - x[i] - 1;
				g.setColor(e == current ? getBackground() : getBackground().darker());
				g.fillRect(x[i], top, w, h - top - (e == current ? 0 : 1));
				g.setColor(Color.gray);
				g.drawLine(x[i], h - 1, x[i], top);
				g.drawLine(x[i], top, x[i] + w, top);
				g.drawLine(x[i] + w, top, x[i] + w, h - 1);
				g.setColor(getForeground());
				g.setClip(x[i] + 2, 0, Math.max(w - 4, 0), h);
				g.drawString(String.valueOf(e.title), x[i] + 8, top + 2 + fm.getAscent());
				g.setClip(null);
			}
		}
	}
}
