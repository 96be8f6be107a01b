/*
 * Go position over a flat row-major board list holding 0 for empty and 1 or 2 for the two colours,
 * with turn the colour to move. play handles a pass or a placed stone: it uses neighbors and
 * connectedGroup to flood-fill groups, removes opponent groups left without liberties, rejects
 * moves whose own group has none and rejects boards already in the caller's history. score turns a
 * set of dead indices into two Double totals of stones plus single-colour empty regions. Fields
 * are final, and play and score work on copies of the board rather than editing it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class GoPosition {
   public final int size;
   public final List board;
   public final int turn;
   /**
    * Count of consecutive passes: a pass adds one and a placed stone resets it to 0.
    */
   public final int passes;
   public final int blackCaptures;
   public final int whiteCaptures;
   /**
    * Index of the last placed stone; the constructor and a pass set it to -1.
    */
   public final int lastMove;

   public GoPosition(int size, List board, int turn, int passes, int blackCaptures, int whiteCaptures, int lastMove) {
      this.size = size;
      this.board = board;
      this.turn = turn;
      this.passes = passes;
      this.blackCaptures = blackCaptures;
      this.whiteCaptures = whiteCaptures;
      this.lastMove = lastMove;
   }

   // bit 0 of flags selects the default size of 19, bit 1 an empty board of that size
   public GoPosition(ArrayList board, int size, int flags) {
      // Example: flags 3 gives size 19 and a list of 361 zeros, while flags 0 keeps both
      // arguments. Colour 1 always moves first, with no passes, captures or last move.
      this((flags & 1) != 0 ? 19 : size, (flags & 2) != 0 ? boardOf(board, (flags & 1) != 0 ? 19 : size, flags) : board, 1, 0, 0, 0, -1);
   }

   /**
    * Only reached when bit 1 is set, because the constructor checks that bit first, so in practice
    * this returns a fresh zero-filled list of size * size entries.
    */
   private static final ArrayList boardOf(ArrayList board, int size, int flags) {
      ArrayList cells;
      if ((flags & 2) != 0) {
         int count = size * size;
         cells = new ArrayList(count);

         for(int i = 0; i < count; ++i) {
            cells.add(Integer.valueOf(0));
         }
      } else {
         cells = board;
      }

      return cells;
   }

   // each set bit of mask keeps the current value of that field instead of the argument
   public static GoPosition copy$default(GoPosition position, ArrayList board, int turn, int passes, int blackCaptures, int whiteCaptures, int lastMove, int mask) {
      // Size is always carried over and mask bit 1 is never checked. So board comes from the
      // argument unless bit 2 is set, and every other field comes from the argument unless its bit
      // from 4 to 64 is set.
      int size = position.size;
      List newBoard = board;
      if ((mask & 2) != 0) {
         newBoard = position.board;
      }

      int newTurn = turn;
      if ((mask & 4) != 0) {
         newTurn = position.turn;
      }

      int newPasses = passes;
      if ((mask & 8) != 0) {
         newPasses = position.passes;
      }

      int newBlackCaptures = blackCaptures;
      if ((mask & 16) != 0) {
         newBlackCaptures = position.blackCaptures;
      }

      int newWhiteCaptures = whiteCaptures;
      if ((mask & 32) != 0) {
         newWhiteCaptures = position.whiteCaptures;
      }

      int newLastMove = lastMove;
      if ((mask & 64) != 0) {
         newLastMove = position.lastMove;
      }

      return new GoPosition(size, newBoard, newTurn, newPasses, newBlackCaptures, newWhiteCaptures, newLastMove);
   }

   /**
    * Breadth-first flood fill from start over orthogonal neighbours whose value in board equals
    * board[start], so it works for stone groups and empty regions alike. The set's add returns
    * false for points already found, which stops them being queued twice, and it keeps discovery
    * order. The result always contains start.
    */
   public final LinkedHashSet connectedGroup(int start, List board) {
      Integer[] seed = new Integer[]{start};
      LinkedHashSet group = new LinkedHashSet(Closeables.mapCapacity(1));
      group.add(seed[0]);
      IntQueue queue = new IntQueue();
      queue.addLast(start);

      while(!queue.isEmpty()) {
         ListIterator iterator = this.neighbors(((Number)queue.removeFirst()).intValue()).listIterator(0);

         while(iterator.hasNext()) {
            int neighbor = ((Number)iterator.next()).intValue();
            if (((Number)board.get(neighbor)).intValue() == ((Number)board.get(start)).intValue() && group.add(neighbor)) {
               queue.addLast(neighbor);
            }
         }
      }

      return group;
   }

   /**
    * Returns the up to four orthogonal neighbours of a row-major index, in the order left, right,
    * up, down. On a 19 board, index 0 gives 1 and 19, index 18 gives 17 and 37, and index 20 gives
    * 19, 21, 1 and 39.
    */
   public final NeighborList neighbors(int index) {
      NeighborList result = NeighborList.create();
      int size = this.size;
      int column = index % size;
      if (column > 0) {
         result.add(Integer.valueOf(index - 1));
      }

      int last = size - 1;
      if (column < last) {
         result.add(Integer.valueOf(index + 1));
      }

      if (index >= size) {
         result.add(Integer.valueOf(index - size));
      }

      // last * size is the first index of the bottom row, so only indices below it have a row
      // underneath.
      if (index < last * size) {
         result.add(Integer.valueOf(index + size));
      }

      return result.built();
   }

   /**
    * Returns the next position, or reports a message and returns null for an occupied point, for a
    * move leaving its group without liberties, or for a board equal to one in history.
    */
   public final GoPosition play(int move, Collection history) {
      int turn = this.turn;
      // A pass flips the colour with 3 - turn, adds one to passes and clears lastMove. The zero
      // capture arguments are ignored because mask 51 keeps the board and both counts.
      if (move == -1) {
         return copy$default(this, null, 3 - turn, this.passes + 1, 0, 0, -1, 51);
      }

      if (move >= 0) {
         List board = this.board;
         if (move < board.size() && ((Number)board.get(move)).intValue() == 0) {
            // Edits a copy, so this position's board is untouched when the move is rejected.
            ArrayList next = new ArrayList(board);
            next.set(move, turn);
            NeighborList around = this.neighbors(move);
            ArrayList opponents = new ArrayList();
            int noCapture = 0;
            ListIterator iterator = around.listIterator(0);

            while(iterator.hasNext()) {
               Object neighbor = iterator.next();
               if (((Number)next.get(((Number)neighbor).intValue())).intValue() == 3 - turn) {
                  opponents.add(neighbor);
               }
            }

            int count = opponents.size();
            int captured = 0;
            int i = 0;

            // remove adjacent opponent groups that have no liberty left
            opponentLoop:
            while(i < count) {
               Object neighbor = opponents.get(i);
               ++i;
               int stone = ((Number)neighbor).intValue();
               // An opponent stone listed earlier may already have been cleared by an earlier
               // capture of its group in this same loop, and it is skipped then.
               if (((Number)next.get(stone)).intValue() != 0) {
                  LinkedHashSet group = this.connectedGroup(stone, next);
                  if (!group.isEmpty()) {
                     Iterator groupIterator = group.iterator();

                     while(groupIterator.hasNext()) {
                        NeighborList liberties = this.neighbors(((Number)groupIterator.next()).intValue());
                        if (liberties.isEmpty()) {
                           continue;
                        }

                        // Any empty neighbour of any stone is a liberty and jumps to the next
                        // opponent, leaving that group on the board. Only a group with none falls
                        // through to be counted and cleared.
                        ListIterator libertyIterator = liberties.listIterator(0);

                        while(libertyIterator.hasNext()) {
                           if (((Number)next.get(((Number)libertyIterator.next()).intValue())).intValue() == 0) {
                              continue opponentLoop;
                           }
                        }
                     }
                  }

                  // Example: capturing a two-stone group adds 2 to captured and sets both points
                  // back to 0.
                  captured += group.size();
                  Iterator removeIterator = group.iterator();

                  while(removeIterator.hasNext()) {
                     next.set(((Number)removeIterator.next()).intValue(), 0);
                  }
               }
            }

            // Liberties are checked only after captures, so a move that gains its liberties by
            // removing opponent stones is still accepted.
            LinkedHashSet own = this.connectedGroup(move, next);
            if (!own.isEmpty()) {
               Iterator ownIterator = own.iterator();

               while(ownIterator.hasNext()) {
                  NeighborList liberties = this.neighbors(((Number)ownIterator.next()).intValue());
                  if (!liberties.isEmpty()) {
                     ListIterator libertyIterator = liberties.listIterator(0);

                     while(libertyIterator.hasNext()) {
                        if (((Number)next.get(((Number)libertyIterator.next()).intValue())).intValue() == 0) {
                           // history.contains compares whole board lists, so any earlier board
                           // that equals next refuses the move.
                           if (!history.contains(next)) {
                              int nextTurn = 3 - turn;
                              // Captures go to the mover: with turn 1 and captured 3,
                              // blackCaptures rises by 3 and whiteCaptures by noCapture, which is
                              // 0. Mask 1 lets every argument replace the old value, including
                              // passes 0 and lastMove move.
                              int blackGain = turn == 1 ? captured : 0;
                              int black = this.blackCaptures + blackGain;
                              int whiteGain = turn == 2 ? captured : noCapture;
                              return copy$default(this, next, nextTurn, 0, black, this.whiteCaptures + whiteGain, move, 1);
                           }

                           Logger3.report("打劫需先找劫材，不能立即还原旧局面");
                           return null;
                        }
                     }
                  }
               }
            }

            // Reached when no stone of the new group has an empty neighbour.
            Logger3.report("禁入点：落子后没有气");
            return null;
         }
      }

      // Also reached for negative moves other than -1 and for indices past the end of the board.
      Logger3.report("这里已有棋子");
      return null;
   }

   /**
    * Counts stones left after removing the dead indices, plus every empty region whose stone
    * neighbours are all one colour; white starts with an extra 7.5. The result is
    * DialogState(black, white).
    */
   public final DialogState score(Set dead) {
      Iterable board = this.board;
      ArrayList cells = new ArrayList(CollectionUtils.collectionSizeOrDefault(board, 10));
      int index = 0;

      for(Object value : board) {
         int nextIndex = index + 1;
         if (index < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
            throw null;
         }

         int color = ((Number)value).intValue();
         // Dead stones become empty in this copy, so they join the surrounding empty regions and
         // can count as territory.
         if (dead.contains(index)) {
            color = 0;
         }

         cells.add(Integer.valueOf(color));
         index = nextIndex;
      }

      int blackStones;
      if (cells.isEmpty()) {
         blackStones = 0;
      } else {
         int count = cells.size();
         blackStones = 0;
         int i = 0;

         while(i < count) {
            Object value = cells.get(i);
            ++i;
            if (((Number)value).intValue() == 1 && ++blackStones < 0) {
               kotlin.collections.CollectionsKt.throwCountOverflow();
               throw null;
            }
         }
      }

      double black = blackStones;
      int whiteStones;
      if (cells.isEmpty()) {
         whiteStones = 0;
      } else {
         int count = cells.size();
         whiteStones = 0;
         int i = 0;

         while(i < count) {
            Object value = cells.get(i);
            ++i;
            if (((Number)value).intValue() == 2 && ++whiteStones < 0) {
               kotlin.collections.CollectionsKt.throwCountOverflow();
               throw null;
            }
         }
      }

      double white = whiteStones + 7.5;
      Set visited = new LinkedHashSet();
      kotlin.ranges.IntRange indices = kotlin.collections.CollectionsKt.getIndices(cells);
      ArrayList empty = new ArrayList();
      Iterator iterator = indices.iterator();

      while(iterator.hasNext()) {
         Object point = iterator.next();
         if (((Number)cells.get(((Number)point).intValue())).intValue() == 0) {
            empty.add(point);
         }
      }

      int emptyCount = empty.size();
      int e = 0;

      while(e < emptyCount) {
         Object point = empty.get(e);
         ++e;
         int start = ((Number)point).intValue();
         // visited holds every point of regions already counted, so each empty region is scored
         // once even though all of its points appear in empty.
         if (!visited.contains(start)) {
            LinkedHashSet region = this.connectedGroup(start, cells);
            visited.addAll(region);
            ArrayList borders = new ArrayList();
            Iterator regionIterator = region.iterator();

            while(regionIterator.hasNext()) {
               // borders may include region points and duplicates. That does no harm, because
               // empty values are dropped and the colours are reduced to a set below.
               ListUtils.addAll(borders, this.neighbors(((Number)regionIterator.next()).intValue()));
            }

            ArrayList borderColors = new ArrayList(CollectionUtils.collectionSizeOrDefault(borders, 10));
            int borderCount = borders.size();
            int b = 0;

            while(b < borderCount) {
               Object border = borders.get(b);
               ++b;
               borderColors.add(Integer.valueOf(((Number)cells.get(((Number)border).intValue())).intValue()));
            }

            ArrayList stones = new ArrayList();
            int colorCount = borderColors.size();
            int c = 0;

            while(c < colorCount) {
               Object color = borderColors.get(c);
               ++c;
               if (((Number)color).intValue() != 0) {
                  stones.add(color);
               }
            }

            // an empty region bordered by a single colour counts for that colour
            Set owners = TransferUtils.toSet(stones);
            if (owners.equals(ResourceStrings.setOf(1))) {
               black += (double)region.size();
            }

            // Example: a region of 4 points touching only colour 2 adds 4 to white. A region
            // touching both colours, or no stones at all, adds to neither.
            if (owners.equals(ResourceStrings.setOf(2))) {
               white += (double)region.size();
            }
         }
      }

      Double blackScore = black;
      Double whiteScore = white;
      return new DialogState(blackScore, whiteScore);
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof GoPosition)) {
         return false;
      } else {
         GoPosition other = (GoPosition)obj;
         if (this.size != other.size) {
            return false;
         } else if (!Lists.areEqual(this.board, other.board)) {
            return false;
         } else if (this.turn != other.turn) {
            return false;
         } else if (this.passes != other.passes) {
            return false;
         } else if (this.blackCaptures != other.blackCaptures) {
            return false;
         } else if (this.whiteCaptures != other.whiteCaptures) {
            return false;
         } else {
            return this.lastMove == other.lastMove;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds in all seven fields that equals compares, starting from size and board.
      int hash = Integer.hashCode(this.size) * 31;
      int withBoard = (this.board.hashCode() + hash) * 31;
      int withTurn = HashUtils.mix(this.turn, withBoard, 31);
      int withPasses = HashUtils.mix(this.passes, withTurn, 31);
      int withBlack = HashUtils.mix(this.blackCaptures, withPasses, 31);
      int withWhite = HashUtils.mix(this.whiteCaptures, withBlack, 31);
      return Integer.hashCode(this.lastMove) + withWhite;
   }

   @Override
   public String toString() {
      int size = this.size;
      List board = this.board;
      int turn = this.turn;
      int passes = this.passes;
      int blackCaptures = this.blackCaptures;
      int whiteCaptures = this.whiteCaptures;
      int lastMove = this.lastMove;
      StringBuilder sb = new StringBuilder();
      sb.append("GoPosition(size=");
      sb.append(size);
      sb.append(", board=");
      sb.append(board);
      sb.append(", turn=");
      sb.append(turn);
      sb.append(", passes=");
      sb.append(passes);
      sb.append(", blackCaptures=");
      sb.append(blackCaptures);
      sb.append(", whiteCaptures=");
      sb.append(whiteCaptures);
      sb.append(", last=");
      sb.append(lastMove);
      sb.append(")");
      return sb.toString();
   }

   /** The same as {@link #copy$default}: each set bit of mask keeps the current value of that field. */
   public static GoPosition copy(GoPosition position, ArrayList board, int turn, int passes, int blackCaptures, int whiteCaptures, int lastMove, int mask) {
      return copy$default(position, board, turn, passes, blackCaptures, whiteCaptures, lastMove, mask);
   }

   /** The same as {@link #play}. */
   public final GoPosition place(int move, Collection history) {
      return this.play(move, history);
   }
}
